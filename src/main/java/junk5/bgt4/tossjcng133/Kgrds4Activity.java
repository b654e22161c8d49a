/*
 * Inflates one fixed layout on creation after calling scoreValue, which takes no input and returns
 * a constant that is dropped; applyPair has an empty body.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgrds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_kgrds4);
    }

    public static float scoreValue() {
        return 0.7324779f;
    }

    public static void applyPair(boolean flag, String label, boolean enabled, String name) {
    }
}
