package com.selvotro.sms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.selvotro.sms.dev";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "3.0.3-agrimsms-dev";
  public static final String API_BASE_URL = "https://sms-gateway.example/api/v1/";
  public static final String DASHBOARD_BASE_URL = "https://sms-gateway.example";
  public static final String ENVIRONMENT = "development";
}
