/*
 * Calls queueFile, whose body is empty, before setting the layout, so no file is queued.
 * isComplete answers false and progressPercent returns one int whatever limit, input and data are.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjgwxhtnn4Activity extends Activity {

    public static void queueFile(boolean state, float marker, String source) {
    }

    public static boolean isComplete(int action) {
        return false;
    }

    public static int progressPercent(long limit, long input, long data) {
        return 1676353744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueFile(true, 0.28816825f, "tyro");
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_mjgwxhtnn4);
    }

}
