/*
 * Shows a single layout and, after inflating it, calls lookupLongId, which returns the same long
 * for any int and text.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbeabn19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_rbeabn19);
        // The returned id is discarded.
        lookupLongId(-1502986511, "gqqdmbho");
    }

    public static long lookupLongId(int value, String text) {
        return 8528854614314625063L;
    }
}
