package com.norrara.archeryworldtour;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norrara.archeryworldtour";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024081;
  public static final String VERSION_NAME = "2.24.8";
}
