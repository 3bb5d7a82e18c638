package com.weltevel.BlockBlast;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
