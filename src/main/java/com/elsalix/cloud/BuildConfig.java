package com.elsalix.cloud;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elsalix.cloud";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1767508856;
  public static final String VERSION_NAME = "1.0.252";
  public static final String UTSVersion = "30453543353143";
  public static final String OAK = "YOUR_APP_KEY";
}
