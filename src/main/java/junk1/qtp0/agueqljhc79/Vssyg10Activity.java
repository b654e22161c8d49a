/*
 * Activity that sets one fixed layout and then calls isDarkMode, which returns true without
 * consulting the system theme or configuration.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vssyg10Activity extends Activity {
    public static boolean isDarkMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_vssyg10);
        isDarkMode();

    }
}
