/*
 * Activity that calls renderHint with fixed values, keeps none of the returned string, and then
 * inflates its layout. storeEntry does nothing, and the other helpers return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekmtjli32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(1863709176, 0.8824206f);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_ekmtjli32);
    }


    /**
     * Reports true even for a negative salt or ratio, since no argument is tested.
     */
    public static boolean isPositive(int salt, float ratio, double offset) {
        return true;
    }


    public static String renderHint(int tag, float level) {
        return "dfsd";
    }


    public static void storeEntry(float ratio, String note) {
    }


    public static String joinParts(float offset, float level, float response, double baseline) {
        return "olvnashupl";
    }

}
