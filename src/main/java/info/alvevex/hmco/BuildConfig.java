package info.alvevex.hmco;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "info.alvevex.hmco";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "carSecurity";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "3.8";
  public static final boolean isCarSecurityActivated = true;
}
