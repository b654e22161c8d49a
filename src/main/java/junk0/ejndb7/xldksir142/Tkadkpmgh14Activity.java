/*
 * Shows its layout on creation after calling formatTag, which returns the same string for any
 * duration, label or stamp, so the call does not affect the screen.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tkadkpmgh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.02966863f, "bfcb", 1788217832785371531L);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_tkadkpmgh14);
    }

    public static String formatTag(float duration, String label, long stamp) {
        return "dddfsmkf";
    }
}
