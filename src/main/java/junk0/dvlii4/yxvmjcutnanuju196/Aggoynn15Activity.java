/*
 * Shows a single layout screen. Each static helper returns a fixed value whatever it is passed,
 * except applyOffset, which does nothing.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aggoynn15Activity extends Activity {


    /**
     * The layout is set before lookupCount runs. That call only returns a constant, so swapping
     * the order would not alter the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_aggoynn15);
        lookupCount("esfacobbf", 3775511740129311664L);

    }

    public static String getLabel() {
        return "wfkvfm";
    }

    public static void applyOffset(long buf, float descr, long info) {

    }

    public static long mixValues(long mAdView, long impressionDate) {
        return -8722632126039659933L;
    }

    public static long lookupCount(String item, long e) {
        return 6844260702578941451L;
    }

    public static float scaleFactor(double destY) {
        return 0.85640645F;
    }

}
