/*
 * Inflates one fixed layout on creation, first calling computeCode, which ignores its three
 * arguments and always returns the same int; the result is dropped.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bkybtnsh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.5659582213504883d, false, 678633375980603179l);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_bkybtnsh45);
    }

    public static int computeCode(double weight, boolean flag, long seed) {
        return 1038482179;
    }
}
