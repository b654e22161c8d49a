/*
 * Calls getRatio and ignores its value before setting a fixed layout. Of the other static methods,
 * update has an empty body, while isValid and getScale return constants, with isValid giving false
 * for every argument combination. None of these three is called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_dsphsry19);
    }

    public static double getRatio() {
        return 0.17682039407295014d;
    }

    public static void update(double ratio, long seed, float delta, int count) {
    }

    public static boolean isValid(boolean flag, float ratio, boolean flag1) {
        return false;
    }

    public static float getScale() {
        return 0.67245644f;
    }
}
