package com.quasanor.reminderai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quasanor.reminderai";
  public static final String BUILD_TYPE = "production";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.0";
  public static final String API_URL = "https://api.example";
  public static final String API_UPLOAD_URL = "https://upload.example";
  public static final String API_SSO_URL = "https://sso.example";
  public static final String ENV = "production";
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
