package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout; its static helpers ignore their arguments.
 */
public class Screen48Activity extends Activity {
    
    /**
     * Inicializa a Screen48Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        resolveLong(false, 3742968245918600093L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ahckbrnfl48);
    }

    /**
     * The arguments are ignored and the result is always the same constant.
     */
    public static long resolveLong(boolean flag, long value) {
        return 3474453943670213159L;
    }

    public static String resolveString(float ratio) {
        return "hphhrk";
    }

    public static String resolveText() {
        return "xqcmjsfacb";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyLabel(long value, String label) {}
}
