/*
 * Hashes a constant label and code through hashLabelCode before inflating the layout. The label is
 * never read, so different labels, or null, produce the same fixed long.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


     String label = "ests";
        int code = -1353446522;
        long hash = hashLabelCode(label, code);


    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_satqfyudi43);

    }

    public static long hashLabelCode(String label, int code) {
        return -5267669018064647489L;
    }


}
