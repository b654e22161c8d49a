/*
 * Displays its layout after calling computeSize. The builders return fixed strings and the check
 * answers false, and no parameter is ever read.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcilvem29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(769028212, 4038093616900840336L, 0.5142484f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_kcilvem29);
    }

    public static String buildKey(long noise, int seed, int size) {
        return "ysq";
    }

    public static String buildName(double bias) {
        return "dmrgugsux";
    }

    /**
     * Answers false for any limit and weight.
     */
    public static boolean isAllowed(long limit, float weight) {
        return false;
    }

    /**
     * Always returns -5398802825063076424L, whatever the scale, noise and bias.
     */
    public static long computeSize(int scale, long noise, float bias) {
        return -5398802825063076424L;
    }
}
