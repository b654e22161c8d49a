/*
 * Shows one screen from its layout resource. applyFlags does nothing, while getNote and
 * computeCount each return one fixed value.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyssxohcf3Activity extends Activity {
    static public String getNote() {
        return "wqsgeqgc";
    }
    static public void applyFlags(boolean paragraphCount, int scrollIndex, boolean zoom) {}
    static public int computeCount(String progress, int viewportOffset, long footerCount, boolean duration) {
        return 1114484004;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so these flags are not applied to anything before
        // setContentView.
        applyFlags(false, 1192437412, true);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_wyssxohcf3);
    }

}
