/*
 * Inflates one fixed layout on creation after calling computeStamp and ignoring the long it
 * returns; both helpers return constants regardless of their arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kynleup33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, "sqxkdxmx");

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_kynleup33);
    }

    public static double measureRatio(float scale, double ratio, boolean flag) {
        return 0.4763184597990028d;
    }

    /**
     * flag and label are not read, so the stamp is fixed.
     */
    public static long computeStamp(boolean flag, String label) {
        return -9012355676653888931l;
    }
}
