/*
 * Activity that sets a fixed layout and then calls formatCode; readCounter and formatCode return
 * one constant each, independent of index, flag or value.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woohcdxne5Activity extends Activity {

    public static long readCounter(int index) {
        return -5757611219921149279L;
    }

    public static String formatCode(boolean flag, double value) {
        return "jyf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_woohcdxne5);
        // formatCode yields the same short string for any flag and value.
        formatCode(false, 0.7769681546991979);
    }
}
