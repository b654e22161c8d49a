package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen34Activity extends Activity {
    
    /**
     * Inicializa a Screen34Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        resolveString();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_iwejlmsgg34);
    }

    /**
     * Returns the same string on every call.
     */
    public static String resolveString() {
        return "jywxc";
    }
}
