package net.pellalix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.pellalix.app";
  public static final String BUILD_TYPE = "release";
  // UTS版本号。
  public static final String UTSVersion = "31423833394142";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 10734;
  public static final String VERSION_NAME = "1.0.7.34";
}
