package beldafen.simplepuzzle.classicnumberslide;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
