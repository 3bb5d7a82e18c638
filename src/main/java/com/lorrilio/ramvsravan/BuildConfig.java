package com.lorrilio.ramvsravan;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
