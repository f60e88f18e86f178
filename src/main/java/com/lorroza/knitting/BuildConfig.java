package com.lorroza.knitting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorroza.knitting";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10221;
  public static final String VERSION_NAME = "1.0.22";
  public static final String OAK = "YOUR_APP_KEY";
}
