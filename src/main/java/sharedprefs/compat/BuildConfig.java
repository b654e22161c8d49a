package sharedprefs.compat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.alibaba.android.newsharedpreferences";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.0";

  public static final String DEFAULT_SUFFIX = "";
  public static final int SCHEMA_VERSION = 2;
}
