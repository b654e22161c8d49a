/*
 * Holds fixed build constants and helper methods whose results are constants no matter what
 * arguments they get, so nothing here is computed at runtime.
 */
package app.config2;

/**
 * 应用配置类：
 *
 * 存储应用构建信息
 */
public final class AppConfig {

    public static final boolean DEBUG = false;

    /**
     * The version code is kept as a string, so callers that need a number must parse it.
     */
    public static final String VERSION_CODE = "104";

    public static final String VERSION_NAME = "b1.0.4";

    public static final String BUILD_TYPE = "release";

    public static final String ENCODED_VALUE = "xgpetpjpmp6.pgvwqihg9.nfpvoudx4.ajfeutlmdf2";

    // 以下方法均返回固定值，参数不参与计算
    public static float fixedFloat() {
        return 0.99320495F;
    }

    public static double fixedDouble(float seed) {
        return 0.10245520823272103;
    }

    public static long mixLong(long input, float weight, int salt) {
        return -1567744969510422170L;
    }

    public static long fixedLong() {
        return 2226037491696265950L;
    }
}
