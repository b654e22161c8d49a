/*
 * Activity that shows one fixed layout; onCreate calls pickOffset first, and the three static
 * helpers return constants no matter what arguments they get.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jkwwlafot19Activity extends Activity {
    /**
     * Returns true for any key, null or empty included.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static float defaultScale() {
        return 0.51636237f;
    }

    public static float pickOffset(int index, String key, boolean wrap) {
        return 0.043092012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(144385525, "imbmaego", true);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_jkwwlafot19);

    }
}
