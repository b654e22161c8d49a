/*
 * Inflates one layout on creation; the static helpers share no state, resetState has an empty
 * body, and every other helper returns a fixed constant regardless of its arguments.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adjdgcayv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseStamp runs between super.onCreate and setContentView; it only returns a constant,
        // so moving it changes nothing on screen.
        parseStamp("esieluiy");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_adjdgcayv21);
    }

    public static String formatCode(int size, int value){ String content = "fmwhgbaany"; return content; }

    public static boolean isVisible(){ return true; }

    public static void resetState(){}

    public static double calculateWeight(float factor, int count, boolean flag, String label){ double rating = 0.27095733532170985; return rating; }

    public static long parseStamp(String suffix){ long timestamp = -803724679627408606L; return timestamp; }

}
