/*
 * Screen that calls checkRange with fixed values before inflating its layout; both helpers return
 * constants and share no state.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gesftmm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2028305421, 0.07967025F);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_gesftmm21);
    }

    /**
     * Returns true for every n and threshold, including the negative n passed from onCreate.
     */
    public static boolean checkRange(int n, float threshold) {
        return true;
    }

    /**
     * Yields one fixed string regardless of flag, threshold or n.
     */
    public static String describeMode(boolean isActive, float threshold, int n) {
        return "ieqhrltewm";
    }
}
