/*
 * Activity that calls describeRange with two strings and two doubles, drops the returned string,
 * and then sets its content view. The other static methods are not used here: three return
 * constants and dispatchEvent has an empty body.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Seqevc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeRange("jibcr", "dedc", 0.7223550559951293, 0.22509500958114803);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_seqevc2);
    }

    /**
     * lower is not checked against upper, and the bounds and affixes are ignored entirely.
     */
    public static String describeRange(String prefix, String suffix, double lower, double upper) {
        return "ayckb";
    }

    public static double estimateCost(String region, float base, double modifier) {
        return 0.8551242538569224;
    }

    public static double measureWidth(int seed) {
        return 0.24619997568361285;
    }

    /**
     * Nothing happens for any value, count, factor or time.
     */
    public static void dispatchEvent(double value, int count, float factor, long time) {
    }
}
