package com.obnono.station;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnono.station";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.1.0";
  public static final String BUILD_VERSION = "24";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@o0.ingest.sentry.io/0";
  public static final String NODE_ENV = "production";
  public static final String ENVIRONMENT = "production";
  public static final String GRAPHQL_API = "https://www.washco.example/station_graphql";

	public static final String WEBAPP_URL = "https://station.washco.example";
	public static final String VERSION_NUMBER = "1.1.0";
}
