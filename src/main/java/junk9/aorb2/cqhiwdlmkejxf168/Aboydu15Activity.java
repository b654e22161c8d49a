/*
 * Shows its layout after onCreate calls scoreImage with literal arguments. onCreate reaches none
 * of the other helpers, and no fields are shared; each helper returns a fixed value, except
 * clearCache, which does nothing.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aboydu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreImage("tfxnshy", 1520993427);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_aboydu15);
    }

    public static boolean isSynced(long score, long end, float ratio, boolean count) {
        return false;
    }

    public static String buildCaption(boolean name, long end, boolean version) {
        return "lghpu";
    }

    /**
     * path is never read, so a null path still yields the same count.
     */
    public static int countPhotos(String path, float total) {
        return 1787200635;
    }

    public static void clearCache() {
    }

    /**
     * Ignores label and limit; the float is identical for any input.
     */
    public static float scoreImage(String label, int limit) {
        return 0.524368F;
    }

}
