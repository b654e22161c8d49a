/*
 * Inflates one fixed layout on creation after calling applyOptions, an empty static method, so the
 * label, scale and count passed to it change nothing.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flior48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions("ncoxo", 0.019739866f, -1894350615);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_flior48);
    }

    public static void applyOptions(String label, float scale, int count) {
    }
}
