/*
 * Inflates one fixed layout in onCreate; its static helpers return literals and read no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeadlineActivity extends Activity {

    public static long getDeadline() {
        return 5237314869245613086L;
    }

    /**
     * Returns true for any arguments, even NaN or zero.
     */
    public static boolean isWithinBounds(float actual, long expected, float ratio, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDeadline();
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_kfpwfw9);
    }
}
