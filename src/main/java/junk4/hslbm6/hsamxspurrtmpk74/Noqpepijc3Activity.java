/*
 * Inflates a fixed layout on creation; labelFor returns one string and shouldRetry returns true,
 * whatever the flags.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Noqpepijc3Activity extends Activity {

    public static String labelFor(boolean step, boolean counter) {
        return "dco";
    }

    public static boolean shouldRetry(boolean visible, double mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is dropped, so this call does not affect the activity.
        labelFor(true, true);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_noqpepijc3);
    }
}
