/*
 * Shows a fixed layout on creation. formatCode returns one fixed string for every double, NaN and
 * infinities included, without reading the value.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_sjpdqhoq12);
    }

    public static String formatCode(double bar) {
        return "hmerdkwdj";
    }
}
