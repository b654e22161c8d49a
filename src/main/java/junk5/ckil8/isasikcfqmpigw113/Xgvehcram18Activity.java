/*
 * Screen that inflates its layout in onCreate and then calls applyOffsets; its three static
 * helpers hold no state and work only from constant literals.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgvehcram18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_xgvehcram18);
        // Runs after the layout is set, and the method body does nothing.
        applyOffsets(0.5648763637848033, 0.90426004F, 0.7484556F);
    }

    public static void applyOffsets(double value, float factor, float otherFactor) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float measureRatio(boolean flag, String text, boolean otherFlag, double value) {
        return 0.7844888F;
    }

    public static int pickIndex(double value, int count, String text, int otherCount) {
        return 1731580353;
    }
}
