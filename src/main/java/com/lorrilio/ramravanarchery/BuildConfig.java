package com.lorrilio.ramravanarchery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
