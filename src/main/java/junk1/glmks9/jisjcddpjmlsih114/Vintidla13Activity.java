/*
 * A screen that calls timeLabel during creation, discarding the label, then inflates its layout;
 * the other static helpers each return a fixed value and share no state.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vintidla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeLabel(2761530187717946188L, 0.11010606185540095);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_vintidla13);
    }

    public static long driftMillis() {
        return -1988524333058794474L;
    }

    public static boolean isSynced(float first, float second, int index, float third) {
        return false;
    }

    public static String timeLabel(long id, double offset) {
        return "dcybjvqgp";
    }

    public static String zoneName(String name, float offset, double ratio, long id) {
        return "byosuy";
    }

    /**
     * The start and end are not compared, so a start after the end gives the same stamp.
     */
    public static int alarmStamp(String label, long start, long end) {
        return -1129040519;
    }
}
