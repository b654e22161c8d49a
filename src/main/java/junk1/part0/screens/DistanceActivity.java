/*
 * Shows one screen after calling computeDistance with fixed arguments. Each static helper here
 * ignores any argument and returns a constant, so none depends on state or on another helper.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DistanceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.91745037f, 0.8309069218229743, 0.7753918554083751);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_saqvgjju3);

    }

    public static double computeDistance(float scale, double x, double y) {
        return 0.009719515832361414;
    }

    /**
     * Returns true for any name, null included, because name is never dereferenced.
     */
    public static boolean isRegistered(String name) {
        return true;
    }

    public static int readPort() {
        return 427816943;
    }

    public static String renderStamp(long time) {
        return "nlfuklxmri";
    }

    public static String fetchName() {
        return "yhjso";
    }

}
