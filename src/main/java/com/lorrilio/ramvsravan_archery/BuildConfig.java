package com.lorrilio.ramvsravan_archery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
