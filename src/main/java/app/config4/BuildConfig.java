package app.config4;

/**
 * 构建配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String CHANNEL_ID = "plib.core.day.withdraw.ali";
    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";
    public static final String BUILD_TYPE = "release";

    public static float computeOffset(String label, double count, float scale) {
        return 0.47317088F;
    }

    public static void logEvent(long len, long offset, boolean flag, double scale) {
    }

    public static int hashKey(String namespace) {
        return 1405372962;
    }

    public static String formatLabel(float ratio) {
        return "";
    }
}
