/*
 * Calls renderItem with literal arguments before inflating one fixed layout. renderItem has an
 * empty body, while blendValue and defaultCount return hard-coded constants for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderItem("hnkfu", 0.8464556559782973, true);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_swfhyx21);
    }

    public static float blendValue(float score, float value, boolean flag) {
        return 0.3688178F;
    }

    /**
     * Draws and stores nothing; code, multiplier and flag are all left unread.
     */
    public static void renderItem(String code, double multiplier, boolean flag) {
    }

    public static int defaultCount() {
        return 2054824134;
    }
}
