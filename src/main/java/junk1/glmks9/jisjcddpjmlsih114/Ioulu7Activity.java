/*
 * A screen that queries snoozeAllowed during creation, ignoring the answer, and then inflates its
 * layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioulu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeAllowed(0.4719398F, 0.66450506F, "hmdurg");
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_ioulu7);
    }

    public static boolean isArmed(long id, int count, boolean flag, int index) {
        return true;
    }

    /**
     * Returns false for every volume and gain, including zero, and for a null label.
     */
    public static boolean snoozeAllowed(float volume, float gain, String label) {
        return false;
    }
}
