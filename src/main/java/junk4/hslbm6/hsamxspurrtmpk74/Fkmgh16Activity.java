/*
 * Inflates a fixed layout on creation; weightFor and readCode return constants whatever they are
 * given.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkmgh16Activity extends Activity {

    public static double weightFor(int slot) {
        return 0.5640511676905929;
    }

    public static int readCode() {
        return -739747147;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_fkmgh16);
        // The negative slot is accepted, since weightFor never reads its argument.
        weightFor(-910780153);
    }
}
