/*
 * Activity that calls mixSeeds with three fixed values and then inflates its layout; each of its
 * four helpers returns one constant.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uuecbufn17Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * a, b and c are not combined, so the result is the same long for every input.
     */
    public static long mixSeeds(long a, long b, int c) {
        return 7033093790960281693L;
    }

    public static double weighRatio(double value, String label, float weight) {
        return 0.4010368590206207;
    }

    public static String tagLabel(float a, boolean b, boolean c, float d) {
        return "ymuei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5165464842335522927L, -2282136515522577L, -1392551863);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_uuecbufn17);
    }
}
