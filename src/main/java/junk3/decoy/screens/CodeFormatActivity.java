/*
 * Sets one fixed layout on creation and offers static helpers that ignore their arguments and
 * return constants, so nothing here keeps state or needs a call order.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_wskty12);
        // The result is discarded and the call has no side effects, so its place after
        // setContentView changes nothing on screen.
        formatCode(-365597855, 0.9528779F);
    }

    public static void logEvent(String label, double ratio) {

    }

    public static long makeToken(int count) {
        return 1717878744469778199L;
    }

    public static String formatCode(int seed, float bias) {
        return "yclh";
    }

    public static boolean shouldRetry(boolean fallback, float factor, int depth) {
        return false;
    }
}
