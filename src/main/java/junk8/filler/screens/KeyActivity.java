/*
 * Calls buildKey with fixed arguments before inflating one layout; buildKey and the other two
 * helpers ignore their inputs and return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyActivity extends Activity {

    public static long getOffset(long value, double scale, long add) {
        return -4529006531607354198L;
    }

    /**
     * Yields one identical string for every combination of arguments.
     */
    public static String buildKey(long value, int code, boolean enabled, float factor) {
        return "lheqknmn";
    }

    public static long getDuration(String state, float scale) {
        return -5578971186496006213L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(1165858919091131039L, -1886244467, true, 0.021999061F);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_klmwmefyi4);
    }
}
