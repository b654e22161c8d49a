/*
 * Calls matchesPattern in onCreate without reading its boolean, then shows its layout.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iotfa23Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        matchesPattern(0.019915489152190324, "ygly");
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_iotfa23);
        }

    /**
     * Reports true for any value and any pattern, including a null or empty pattern, because
     * neither is inspected.
     */
    public static boolean matchesPattern(double v, String pattern) {
        return true;
    }
}
