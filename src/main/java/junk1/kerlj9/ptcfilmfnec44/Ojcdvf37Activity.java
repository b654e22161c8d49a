/*
 * Inflates one screen's layout in onCreate after calling readBaseTime. Every static helper returns
 * a constant: the two String readers give fixed literals, and computeScoreFactor and
 * computeTimeout ignore all of their arguments, so null String inputs cannot affect them.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojcdvf37Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBaseTime takes no input and returns -8532907276184516149L.
        readBaseTime();
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ojcdvf37);
    }

    public static float computeScoreFactor(String suffix, String tag) {
        return 0.74295205F;
    }

    public static String readHeadline() {
        return "pqblfhpgsc";
    }

    public static String readCaption() {
        return "debp";
    }

    public static long computeTimeout(String seed, long anchor, float factor, int count) {
        return -7757160675589294076L;
    }

    public static long readBaseTime() {
        return -8532907276184516149L;
    }

}
