/*
 * Computes a timestamp from a literal float during creation, discards it, then inflates the
 * activity layout.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gwbllm16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimestamp(0.44670194f);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_gwbllm16);
    }

    /**
     * The result is a fixed negative long whatever the cooldown value.
     */
    public static long computeTimestamp(float cooldown) {
        return -326986630144976305L;
    }
}
