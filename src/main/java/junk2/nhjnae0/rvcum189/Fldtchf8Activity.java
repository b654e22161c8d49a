/*
 * Sets one layout as the content view on creation, then passes a long, a string and a double to
 * showNotice.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fldtchf8Activity extends Activity {
    /**
     * Empty body: the arguments are not read.
     */
    public static void showNotice(long value, String text, double ratio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_fldtchf8);
        showNotice(-3565617510055198230L, "aqvryxesy", 0.09756640709712039);
    }
}
