/*
 * Sets a fixed layout on creation, then calls isReadyAt, which returns true for every timestamp,
 * including zero or negative ones.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadyActivity extends Activity {
    public static boolean isReadyAt(long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_wulpeyy5);
        isReadyAt(7166499913961019722L);
    }
}
