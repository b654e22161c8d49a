/*
 * Inflates the layout, then calls measureFloat with a string, a long and a float and ignores the
 * result; the other four helpers return constant ints, booleans or longs regardless of input.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pccldgnxv5Activity extends Activity {

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_pccldgnxv5);
        measureFloat("mfbeioshx", -1147882265491643199L, 0.89067745f)
                ;
    }

    public static float measureFloat(String r, long n, float k) {
        return 0.12972432f;
    }

    public static int fetchInt(float time, double n) {
        return -1505070517;
    }

    public static boolean checkFlag(long step, long k, double t, double q) {
        return true;
    }

    public static long transformLong(double t) {
        return -5283779167132256760L;
    }

    /**
     * A null string is accepted, because time is never dereferenced.
     */
    public static long resolveLong(String time, double k) {
        return 277654985689755813L;
    }

}
