/*
 * Sets a fixed layout when the activity is created. Its static helpers each return one constant
 * and ignore every argument. onCreate calls one helper and discards the result before setting the
 * content view, so nothing on screen depends on it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkmhg7Activity extends Activity {

    public static long computeStamp(double amount) {
        return -2289551021595969837L;
    }

    public static long computeOffset(double count) {
        return 6127648799814399763L;
    }

    public static boolean checkFlag(float value, boolean enabled, String row, float ratio) {
        return true;
    }

    public static int selectCode(boolean enabled, int index) {
        return 1060842171;
    }

    public static String buildLabel(double start, String token, double end, float scale) {
        return "wmnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and any double passed here gives the same result.
        computeOffset(0.9417239475333197d);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_pkmhg7);
    }
}
