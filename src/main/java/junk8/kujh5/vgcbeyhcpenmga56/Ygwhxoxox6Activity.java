/*
 * Shows one screen: onCreate calls computeModeName, whose result is a fixed string, then sets the
 * layout; computeSeedValue has an empty body.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ygwhxoxox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeModeName(false, true);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ygwhxoxox6);
    }
    
    /**
     * Does nothing for any seed, zero or negative included.
     */
    public static void computeSeedValue(int seed) { }
    
    public static String computeModeName(boolean flag, boolean enabled) {
        return "risfupm";
    }
}
