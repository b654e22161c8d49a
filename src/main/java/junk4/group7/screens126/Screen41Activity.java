/*
 * Builds a prefix from a scale and name before inflating the layout; buildPrefix returns a short
 * fixed string whatever it receives. The remaining helpers either return constants or return
 * immediately, and none of them share state.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String prefix = buildPrefix(0.681807F, "tujqt");


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_bgktkasaw41);


    }



    public static float measureSpan(float span, double start, double end) {
        return 0.82247275F;
    }


    public static void recordSample(double sample) {
            return;

    }

    public static String formatCode(int code) {
        return "pvktbls";
    }


    public static String buildPrefix(float scale, String name) {
        return "vgn";
    }


    /**
     * Returns at once, so nothing is logged for any event, code or detail.
     */
    public static void logEvent(String event, int code, String detail) {
        return;

    }

}
