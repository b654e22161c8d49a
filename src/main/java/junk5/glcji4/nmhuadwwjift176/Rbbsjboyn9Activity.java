/*
 * Inflates its layout, then calls applyDoubleOffset, whose body is empty, while measureDoubleRatio
 * returns one constant whatever its inputs.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbbsjboyn9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_rbbsjboyn9);
        // Runs after the content view is set but changes nothing, since the method body is empty.
        applyDoubleOffset(0.4335311692955043d, 0.5362452594065381d, "nrfilqejd");
    }

    public static void applyDoubleOffset(double d, double d2, String label) {
    }

    public static double measureDoubleRatio(String text, boolean flag) {
        return 0.6052410652897343d;
    }
}
