/*
 * Inflates one layout after calling scaleValue and ignoring the float it returns. Both helpers
 * return constants whatever the input.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okcljgpe38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.40250075f, 1138053089);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_okcljgpe38);
    }

    /**
     * Nothing is counted, and the same negative int comes back even for null strings.
     */
    public static int countDigits(String scale, String key, float mode) {
        return -89785265; 
    }

    public static float scaleValue(float offset, int size) {
        return 0.83907676f; 
    }
}
