package tornetra.simplepuzzle.classicnumberslide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
