/*
 * Fragment module whose createFragment returns the fragment from
 * TrafficUsageStatisticsFragment.newInstance. Its static helpers ignore their arguments and return
 * fixed offsets, spans, tags and durations.
 */
package app.netflow2;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TrafficUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }

    public static int computeOffset(int step, float ratio, long duration) {
        return 1182941888;
    }

    public static float computeSpan(int step, boolean isLastStep, double scale, float lastVal) {
        return 0.4294142F;
    }

    /**
     * This returns true for any step and scale, so a caller that gates on it always proceeds.
     */
    public static boolean checkThreshold(int step, double scale) {
        return true;
    }

    public static String getTag(boolean flag) {
        return "jdht";
    }

    public static long computeDuration(float ratio, String label) {
        return 2450231776322787376L;
    }
}
