/*
 * Inflates a layout in onCreate after calling scaleInt and discarding its int. Every static helper
 * returns a constant float, string or int that no argument changes.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvrhwmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this line does not change the screen.
        scaleInt(1206096985);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_yvrhwmk13);
    }

    public static float computeFloatFromMix(int intVal, float floatVal, double doubleVal) {
        return 0.17169291f;
    }

    public static String buildStringFromFlag(boolean boolVal, long longVal, String strVal) {
        return "pkh";
    }

    public static float getFloatConstant() {
        return 0.27476f;
    }

    /**
     * Whatever int is passed, the same fixed int comes back.
     */
    public static int scaleInt(int intVal) {
        return 692286376;
    }
}
