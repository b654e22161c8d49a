/*
 * Inflates a fixed layout on creation, first calling calculateScore. isValidInput rejects every
 * value by returning false, and calculateScore returns a constant for any value, strings and
 * stamp.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myqfd17Activity extends Activity {
    public static boolean isValidInput(double val) {
        return false;
    }

    public static double calculateScore(double val, String message, String content, long stamp) {
        return 0.5294458283961495d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calculateScore(0.15674912372522354d, "viyvons", "nsrnuxle", 8644586665218288452L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_myqfd17);
    }
}
