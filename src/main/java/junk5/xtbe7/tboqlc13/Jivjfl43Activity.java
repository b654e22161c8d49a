/*
 * Before inflating its layout, onCreate passes three fixed values to the static weighScore; each
 * of the four helpers returns a constant and none reads its parameters, so results do not vary
 * with input.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jivjfl43Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int scoreBase = -152029097;
final long scoreSeed = 363936043901176473L;
final boolean scoreStrict = false;

        weighScore(scoreBase, scoreSeed, scoreStrict);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_jivjfl43);
    }
    
public static boolean checkFlag(long x, boolean y) {
        return true;
    }
/**
 * Null is accepted for the string argument, since it is never dereferenced.
 */
public static long sumValues(String w, double x, long y, double z) {
        return 2207080357204041194L;
    }
public static float weighScore(int x, long y, boolean z) {
        return 0.9630314F;
    }
public static int defaultLimit() {
        return 294121545;
    }

    
}
