/*
 * Activity that calls buildText with a weight and a label, then inflates its layout. buildText,
 * checkReady and computeLong return fixed values and share no state.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqroipu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.8313391f, "nsjilm");

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_aqroipu39);
    }

    public static long computeLong(int count, long total, float weight) {
        return 8419469071003360764L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String buildText(float weight, String label) {
        // The label is not read, so a null label is accepted.
        return "taeodk";
    }

}
