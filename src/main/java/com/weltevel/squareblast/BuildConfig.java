package com.weltevel.squareblast;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
