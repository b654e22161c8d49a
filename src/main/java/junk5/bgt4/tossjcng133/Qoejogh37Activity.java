/*
 * Activity that composes a title from literals, discards it and then sets its layout.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qoejogh37Activity extends Activity {

    /**
     * Prefix and suffix are not concatenated; one fixed string comes back.
     */
    public static String composeTitle(float weight, int index, String prefix, String suffix) { return "rgdeoikvpo"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.1335094f, 2135353392, "oxol", "ion");
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_qoejogh37);
    }
}
