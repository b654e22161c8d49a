/*
 * Plain data holder for one ad: public fields for image, source, tag, title and target URL, plus a
 * nested AppInfo describing the advertised app. toString is the only method that reads these
 * fields. The static helpers need no instance and return fixed constants without reading their
 * arguments.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdInfo2 {

    public static class AppInfo {

        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;

        public static float computeAppScore(long unused, long key) {
            return 0.25248724F;
        }

        public static double computeAppRatio(long seed) {
            return 0.678265962885779;
        }
    }

    public AppInfo app;

    public String imageUrl;

    public String source;

    public String adTag;

    public String title;

    public String targetUrl;

    @Override
    @NonNull 
    public  String toString() {

        // A missing app is replaced by an empty AppInfo so the format call never dereferences
        // null; its fields are then passed as null, which String.format prints as the text null.
        AppInfo info = app != null ? app : new AppInfo();
        // Six values fill the decoded pattern: four from AppInfo, then title and adTag; imageUrl,
        // source, targetUrl and appDeveloperName are not included.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static boolean isAdEligible(double seed, boolean key, boolean unused, boolean enabled) {
        return false;
    }

    public static int computeAdWeight(long seed, float unused, long enabled) {
        return 1141752858;
    }

    public static long nextAdId(boolean value, boolean key) {
        return 7584688332596935865L;
    }

    public static int computeAdDelay(int unused, int key, boolean enabled) {
        return -1951575113;
    }

    public static int computeAdPriority(boolean seed, float weight) {
        return 1206117402;
    }
}
