/*
 * Presents one layout after calling checkDoubleFlag, whose true result is ignored. provideLongKey
 * returns a constant and storeIntLabel has an empty body.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttapufs14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.604124471626167d, false);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_ttapufs14);
    }

    /**
     * Returns true for any double, including NaN, with either flag.
     */
    public static boolean checkDoubleFlag(double value, boolean flag) {
        return true;
    }

    public static long provideLongKey() {
        return 211877200626568226L;
    }

    public static void storeIntLabel(int value, String label) {
    }
}
