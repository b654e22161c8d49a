/*
 * Calls buildPrefix before inflating its layout. buildPrefix returns one fixed string and
 * isRunning always answers false, whatever the inputs.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nxhwjao32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.67944944f, "bdo", true);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_nxhwjao32);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Label, strength, scale and salt are never read, and the depth is always 0.92781925f.
     */
    public static float computeDepth(String label, boolean strong, int scale, String salt) {
        return 0.92781925f;
    }

    public static String buildPrefix(float speed, String source, boolean flag) {
        return "smm";
    }
}
