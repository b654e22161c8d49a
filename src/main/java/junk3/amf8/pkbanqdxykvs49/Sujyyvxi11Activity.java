/*
 * Shows its layout and then calls an empty static refresh method. The other static helpers each
 * return a fixed boolean, string, double or long without reading their arguments, and none of them
 * shares state with the activity.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sujyyvxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_sujyyvxi11);
        // refreshView has an empty body, so it updates no view even though it runs after
        // setContentView.
        refreshView();
    }

    public static boolean isSupported(double ratio, float score) {
        return false;
    }

    /**
     * Gives the same string for any label, null included.
     */
    public static String tagFor(String label) {
        return "yipbbol";
    }

    public static void refreshView() {
    }

    public static double estimateCost(int count, long timestamp, double ratio) {
        return 0.05373716556178387;
    }

    /**
     * min and max are never compared, so min greater than max raises no error.
     */
    public static long hashSeed(float min, float max, boolean defaultVal, double growth) {
        return 550856025699298807L;
    }
}
