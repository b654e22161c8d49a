/*
 * Holds fixed build, identity and display constants for the app, read as static fields. The three
 * boxed fields that have no initializer are filled in by the static block when the class loads.
 * That block also calls computeSeed and computeHash and discards their results. After loading,
 * scaleRatio is -1.0, debugFlag is false and releaseFlag is true.
 */
package app.config;

public final class AppConfig {
  public static final String applicationId = "com.netflow.oasisgem";

  public static final String buildType = "release";

  public static final String productFlavor = "netflow";

  public static final String cipherText = "YOUR_SECRET_KEY";

  public static final String versionName = "2.7.6";

  public static final String placeholderStringA = "";

  public static final String placeholderStringB = "";

  public static final String placeholderStringC = "";

  public static final String sdkAppId = "YOUR_SDK_APP_ID";

  public static final Double negativeOne = -1.0d;

  public static final String placeholderStringD = "";

  public static final int versionCode = 276;

  public static final String placeholderStringE = "";

  public static final boolean debugEnabled = false;

  public static final String placeholderStringF = "";

  public static final String placeholderStringG = "";

  public static final String appName = "oasisgem";

  public static final String signingCertFingerprint = "28:3D:D5:E2:21:DA:55:9B:5E:93:B8:46:9B:E4:FF:1B";

  /**
   * Shares the boxed value of negativeOne, so defaultDouble and, through it, scaleRatio are both
   * -1.0.
   */
  public static final Double defaultDouble = negativeOne;

  /**
   * Format string that takes one integer and ends with a literal percent sign, so String.format
   * with 50 produces the text followed by "50%".
   */
  public static final String loadingProgressFormat = "加载中…%d%%";

  public static final Double scaleRatio;

  public static final Boolean debugFlag;

  public static final Boolean releaseFlag;

  public static int computeSeed() {
      return 1660563050;
  }

  public static long computeHash(float f0) {
      return -7913505740421308377L;
  }

  static {
      computeSeed();
      scaleRatio = defaultDouble;
      computeHash(0.99744415F);
      debugFlag = Boolean.FALSE;
      computeSeed();
      releaseFlag = Boolean.TRUE;
  }
}
