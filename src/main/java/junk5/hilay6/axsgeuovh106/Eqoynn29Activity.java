/*
 * Calls scaleLongToFloatA before inflating its layout. The two long-to-float methods return
 * different constants, so A and B never agree for the same input, and every other method returns a
 * fixed value.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqoynn29Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongToFloatA(8617488872274848185L);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_eqoynn29);
    }

    public static float scaleLongToFloatA(long value) {
        return 0.008750379f;
    }

    public static int provideIntPreset() {
        return 1609285040;
    }

    public static float scaleLongToFloatB(long value) {
        return 0.69082004f;
    }

    /**
     * Adding two large longs cannot overflow here, because neither is read.
     */
    public static int sumFlagLongs(boolean flag, long first, long second) {
        return 1959686751;
    }

    public static boolean isDefaultDisabled() {
        return false;
    }
}
