/*
 * Activity that inflates its layout and then asks a static helper for a queue name; neither static
 * method looks at its arguments.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aywiov13Activity extends Activity {

    public static String formatQueueName(double seed, long idHint) {
        // Fixed queue name
        return "unwmy";
    }

    /**
     * Does no waiting and returns at once, whatever delay, scale or slot are given.
     */
    public static void applyQueueDelay(long delay, float scale, long slot) {
        // No real delay applied
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_aywiov13);
        formatQueueName(0.8588489012719537, -4186985736486527762L);
    }
}
