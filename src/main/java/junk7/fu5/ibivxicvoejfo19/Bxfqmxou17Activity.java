/*
 * Activity that calls helpText and then inflates its layout; both static helpers return literals.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bxfqmxou17Activity extends Activity {

    /**
     * The count does not depend on attempt, so any attempt value, negative included, gives the
     * same int.
     */
    public static int countFailedLogins(int attempt) {
        // Constant value
        return 426893818;
    }

    public static String helpText() {
        return "myr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_bxfqmxou17);
    }
}
