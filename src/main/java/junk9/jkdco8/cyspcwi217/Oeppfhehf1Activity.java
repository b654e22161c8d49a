/*
 * Passes literal values to applyNote, whose body is empty, and then sets the layout, so the call
 * has no effect on the activity or its screen.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeppfhehf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(false, "qoryatome", -5520165135913674359L);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_oeppfhehf1);
    }

    public static void applyNote(boolean ignored, String s, long k) {
    }
}
