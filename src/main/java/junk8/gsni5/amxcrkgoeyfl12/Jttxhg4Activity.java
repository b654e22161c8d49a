/*
 * Shows one layout on creation after calling scoreValue, whose constant float is discarded;
 * countItems is not called within this class.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jttxhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jttxhg4Activity.scoreValue("wcxl", 0.15217720390262301);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_jttxhg4);
    }

    public static int countItems(float weight, float otherWeight) {
        return 489060090;
    }

    /**
     * Returns a fixed float; text may be null since it is never read.
     */
    public static float scoreValue(String text, double ratio) {
        return 0.05380124F;
    }
}
