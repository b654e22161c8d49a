/*
 * A screen that runs resizeView during creation and then inflates its layout; its static helpers
 * share no state and each either does nothing or returns a constant.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uetynnxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeView("qxxymdlko", 0.18012875F, 0.25678593F);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_uetynnxx21);
    }

    public static int countFields(String first, String second) {
        return -102440349;
    }

    public static void applyTheme(String name, double level) {
    }

    /**
     * Yields the same key for any id, name, amount and seed.
     */
    public static long buildKey(long id, String name, double amount, long seed) {
        return 8474346074041130027L;
    }

    public static void resizeView(String name, float width, float height) {
    }
}
