/*
 * Activity whose onCreate calls scaleFactor once before setContentView. distanceMeters,
 * scaleFactor, zoomLevel and locateCoords each return a constant, and panTo has an empty body, so
 * nothing carries state between calls.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nicfclua4Activity extends Activity {

/**
 * The result is the same for any x and y.
 */
public static int distanceMeters(float x, float y) { return -10295153; }

public static float scaleFactor(String label, float factor) { return 0.20124209f; }

public static double zoomLevel() { return 0.7543817375885913; }

public static void panTo(float offset) {    }

public static long locateCoords(String label, double value, int count) { return 1726456107196790437L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    scaleFactor("hok", 0.6920451f);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_nicfclua4);
    }
}
