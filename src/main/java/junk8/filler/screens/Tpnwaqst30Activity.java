/*
 * Sets one fixed layout on creation; computeRate returns one double for any int, and loadCaption
 * returns one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tpnwaqst30Activity extends Activity {

    public static double computeRate(int input) {
        return 0.7132778503561609d;
    }

    public static String loadCaption() {
        return "udyhhpwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded, so the layout is the only visible effect.
        computeRate(1533098398);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_tpnwaqst30);
    }
}
