/*
 * Displays one layout after calling getTemperature and discarding the double it returns. The three
 * helpers read no state and return constants.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mayecypiy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_mayecypiy29);
    }

    public static float readNoise() {
        return 0.092965126f; 
    }

    public static double getTemperature() {
        return 0.6349492772939138; 
    }

    /**
     * Returns false for any id, null included, so every lookup behaves as a miss.
     */
    public static boolean isCached(String id) {
        return false; 
    }
}
