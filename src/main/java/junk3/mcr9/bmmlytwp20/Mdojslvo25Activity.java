/*
 * Screen that, when created, calls applyConfig and then shows its own layout; the static helpers
 * never read their arguments.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdojslvo25Activity extends Activity {

    /**
     * The body is empty, so none of r, s, b or f has any effect.
     */
    public static void applyConfig(double r, double s, boolean b, float f) {}

    public static float readScale(boolean b) {
        return 0.5497504F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(0.3000489777840022, 0.03110991943637187, false, 0.39318293F);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_mdojslvo25);
    }
}
