package uk.co.dorvifen.fabricmobile.devapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.im.worldofcrossstitching";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "woxs";
  public static final int VERSION_CODE = 2133;
  public static final String VERSION_NAME = "6.2.9";
  public static final String APP_DEEP_LINK_SCHEME = "comimworldofcrossstitching";
  public static final Integer BUILD_BATCH_NUMBER = 6;
  public static final String SUPPORT_FORM_APPLICATION_ID = "woxs";
}
