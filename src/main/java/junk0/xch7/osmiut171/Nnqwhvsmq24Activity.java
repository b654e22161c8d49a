/*
 * Inflates its layout and then calls fetchInt, ignoring its constant result; describeText,
 * decorateText and labelText return fixed strings and resolveLong a fixed long, and none depends
 * on input.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnqwhvsmq24Activity extends Activity {

    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_nnqwhvsmq24);
        fetchInt(true, -1085973412)
                ;
    }

    public static String describeText(double d, long key, int c) {
        return "aox";
    }

    /**
     * Neither the boolean nor the int is read, so passing false or zero gives the same result.
     */
    public static int fetchInt(boolean enabled, int from) {
        return 1340833335;
    }

    public static long resolveLong() {
        return 3642037903994849067L;
    }

    public static String decorateText(double ratio, int from, int n) {
        return "veljq";
    }

    public static String labelText(long item, double k, float c
            , double name) {
        return "kblqk";
    }

}
