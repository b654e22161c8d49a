/*
 * Calls isTaskDone and drops the boolean before showing its layout. The three static helpers
 * ignore their arguments and return literals.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocnahqju34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTaskDone("lsmvqdbu", false, 0.6059651719305875);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_ocnahqju34);
    }

    public static int countTasks(long stamp, float factor) {
        return 1686142238;
    }

    /**
     * Returns true for any text, flag and value, including null text.
     */
    public static boolean isTaskDone(String text,
            boolean flag, double value) {
        return true;
    }

    public static float scoreTask(double value, long stamp) {
        return 0.86656046f;
    }
}
