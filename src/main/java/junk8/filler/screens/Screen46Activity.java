package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Activity that shows a single fixed layout.
 */
public class Screen46Activity extends Activity {
    
    /**
     * Inicializa a Screen46Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        resolveInt(-1299515257736417867L);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_mywfunakn46);
    }

    /**
     * Returns the same value for any long.
     */
    public static int resolveInt(long value) {
        return 1015964440;
    }
}
