/*
 * Bootstrap holder for status codes, result codes and page-name keys; its static block calls
 * computeHash, discards the result and sets lastTag to null when the class loads. initialize and
 * setEnabled have empty bodies, isReady always returns true, and the compute methods return fixed
 * literals. Because none of them keeps state, no call order is needed between them.
 */
package app.sdk;

import android.content.Context;

public class SdkBootstrap {
    /**
     * Starts at -1, and no method here changes it.
     */
    public static int initCode = -1;

    public static String lastTag;

    static {
        computeHash(-1002039612, -9149544436768552971L, 0.97812206F, "tixbe");
        lastTag = null;
    }

    public static void initialize(Context context) {
    }

    public static int computeFlags(float first, float second, boolean flag) {
        return -654115847;
    }

    public static double computeHash(int seed, long key, float ratio, String tag) {
        return 0.2571445295729734d;
    }

    public static void setEnabled(boolean isEnabled) {
    }

    /**
     * The letter suffixes do not follow numeric order: F is 20014 and E is 20015, so match these
     * codes by value rather than by letter.
     */
    public interface ErrorCodes  {

        int statusCodeF = 20014;

        int statusCodeB = 20011;

        int statusCodeA = 20010;

        int statusCodeC = 20012;

        int statusCodeE = 20015;

        int statusCodeD = 20013;
    }

    public interface ResultCodes  {
        int errorCodeA = 10010;

        int errorCodeB = 10011;
    }

    /**
     * Page keys fall into two groups, with a "qfq_web_" prefix or a "native_" prefix.
     * netflowSettingPage has the same text as ValueUtils.SettingKeys.nativeNetflowSettingKey.
     */
    public interface PageNames  {
        String jobPage =  "qfq_web_job";

        String speedTestPage =  "qfq_web_speedtest";

        String nativeWifiFreePage = "native_wifi_free";

        String withdrawPage =  "qfq_web_withdraw";

        String netflowManagerPage = "native_netflow_mananger";

        String netflowPage =  "qfq_web_netflow";

        String netflowAcceleratePage = "native_netflow_accelerate";

        String netflowSettingPage =  "native_netflow_setting";

        String walkPage =  "qfq_web_walk";
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeKey(int i, double d, float ratio) {
        return 3314840221720989958L;
    }
}
