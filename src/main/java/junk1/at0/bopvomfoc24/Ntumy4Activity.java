/*
 * Calls roundStamp with a small double and then sets the layout. None of the four static helpers
 * read their arguments. roundStamp returns a fixed negative long for any bias, and tagPair,
 * sumPenalty and mixIndex each return a constant of their type.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntumy4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        roundStamp(0.013907423800577079);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_ntumy4);
    }

    public static String tagPair(double bias, double factor) {
        return "gqtqbxo";
    }

    public static double sumPenalty(boolean toggle, String tag) {
        return 0.9260533964587159;
    }

    public static int mixIndex(int count, boolean toggle, int seed) {
        return 403761151;
    }

    public static long roundStamp(double bias) {
        return -8867360340915262224L;
    }
}
