/*
 * Derives a key from fixed inputs in onCreate and then inflates the layout. isAllowed, fadeLevel,
 * matchesPair and deriveKey return constants, and logSample records nothing because its body is
 * empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyDeriveActivity extends Activity {

    public static boolean isAllowed(String token){
        return false;
    }
    public static float fadeLevel(boolean flag){
        return 0.9595782F;
    }
    /**
     * This is true for any pair, including two different strings or nulls, because neither
     * argument is compared.
     */
    public static boolean matchesPair(String left, String right){
        return true;
    }
    public static long deriveKey(long seed, int size, String tag, float drift){
        return -7286998193609465808L;
    }
    public static void logSample(double weight, long stamp){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-7353088383571126968L, -1251027860, "gtxritggx", 0.0626443F);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_dpafrelts25);
    }
}
