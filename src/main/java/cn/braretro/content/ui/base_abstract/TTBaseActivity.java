/*
 * Base activity that reports itself as opaque and keeps saved support-library fragment state out
 * of its saved bundle.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    public static double getActivityScore(String tag, int level, String delim, String key) {
        return 0.7480803652809838;
    }

    public static String getActivityTag(double threshold) {
        return "stmlxxlyd";
    }

    public static String getActivityLabel(boolean debug, int events, float sample, boolean sync) {
        return "fxq";
    }

    public static String getActivityName() {
        return "ewiht";
    }

    @Override
    public boolean isTranslucent() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getActivityScore("fmdundt", -345663293, "knym", "ayui");
        // super writes the fragment state first, and this line replaces it with null. Fragments
        // are then not restored from this bundle when the activity is recreated.
        outState.putParcelable("android:support:fragments", null);
    }
}
