/*
 * Inflates the layout and then calls dismissDialog, whose body is empty; no dialog is created or
 * shown in this activity, and dialogScale returns one fixed float.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxuaypb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_xxuaypb37);
        dismissDialog(0.36820687627737125, 6995522695083594612L);
    }

    public static float dialogScale(float ratio, int count, double weight, float offset) {
        return 0.4543538F;
    }

    public static void showDialog() {
    }

    public static void dismissDialog(double weight, long value) {
    }

    /**
     * width and height are not used, so any size, zero or negative, has no effect.
     */
    public static void resizeDialog(int width, int height) {
    }
}
