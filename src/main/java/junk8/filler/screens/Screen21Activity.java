package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity whose helper call runs after the layout is set.
 */
public class Screen21Activity extends Activity {
    
    /**
     * Inicializa a Screen21Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_dpeufykq21);
        // Runs after setContentView, but the order does not matter because the call touches no
        // view.
        resolveInt(0.01867932f, "qswlayy", 0.84898084f, "dcarat");
    }

    /**
     * Ignores all inputs and returns a fixed negative int.
     */
    public static int resolveInt(float firstRatio, String firstText, float secondRatio, String secondText) {
        return -1571786570;
    }
}
