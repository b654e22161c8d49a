/*
 * onCreate calls peekLevel and ignores its float before setting the layout.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qemonb2Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_qemonb2);
        }

    /**
     * None of the four arguments is read, so tag may be null.
     */
    public static float calcFactor(double v, double scale, long tick, String tag) {
        return 0.6196291F;
    }

    /**
     * Does nothing, and this class declares no fields to clear.
     */
    public static void clearPending() {
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float peekLevel() {
        return 0.5191378F;
    }
}
