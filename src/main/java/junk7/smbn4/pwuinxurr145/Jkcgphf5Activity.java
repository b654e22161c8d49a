/*
 * Inflates the layout and then calls shortcutId, which returns one fixed long whatever it is
 * passed; shortcutSize and applyShortcut do nothing, and isShortcutVisible answers true for every
 * argument.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jkcgphf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_jkcgphf5);
        shortcutId(25043814108580089L);
    }

    public static void shortcutSize(float size) {}

    public static boolean isShortcutVisible(int compact) {
        return true;
    }

    public static long shortcutId(long running_process) {
        return -2947674291111656704L;
    }

    public static void applyShortcut(boolean name, float scale) {}
}
