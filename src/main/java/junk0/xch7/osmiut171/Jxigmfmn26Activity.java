/*
 * Passes a float, two longs and a double to labelText before inflating the layout; that method,
 * like fetchInt and measureFloat, returns a constant and reads no argument or state.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxigmfmn26Activity extends Activity {

    @Override public void onCreate(Bundle f) {
        super.onCreate(f);
        labelText(0.82320577f, 4583491910850032313L, 4122397249281070813L
                , 0.20722628360403894);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_jxigmfmn26);
    }

    public static String labelText(float level, long height, long n
            , double level1) {
        return "ihifma";
    }

    public static int fetchInt() {
        return 529230917;
    }

    /**
     * Null strings are accepted, since neither string parameter is dereferenced.
     */
    public static float measureFloat(long t, String e, String on) {
        return 0.7633544f;
    }

}
