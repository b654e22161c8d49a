/*
 * Only inflates a fixed layout when created. Its helpers take no account of their inputs:
 * isVisibleNow is true for either flag, selectColor returns one int whatever the low and high
 * bounds, renderFrame is empty, and themeName and buildMessage give fixed strings.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ThemeActivity extends Activity {
    public static boolean isVisibleNow(boolean flag) { return true; }
    public static int selectColor(float weight, int low, int high) { return -1607427375; }
    public static String themeName() { return "hvexa"; }
    public static void renderFrame(String text, float x, float y, double scale) {  }
    public static String buildMessage(double value, String prefix, String suffix) { return "hcoljnswp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_hdmgcpnxm17);
    }
}
