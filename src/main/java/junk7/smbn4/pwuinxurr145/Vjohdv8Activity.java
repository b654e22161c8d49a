/*
 * Inflates its layout and then calls isTagged, which returns false for every label and index;
 * tagCount returns one int for any ratio and weight.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjohdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_vjohdv8);
        isTagged("hxmd", 528212935);
    }

    public static int tagCount(double ratio, double weight) {
        return 404738567;
    }

    public static boolean isTagged(String label, int index) {
        return (false);
    }
}
