/*
 * Shows one screen; onCreate calls currentOffset, which returns the same negative int on every
 * call, then inflates the layout.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koqpmremr13Activity extends Activity {
    public static int currentOffset() {
        return -153519752;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        currentOffset();
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_koqpmremr13);
    }
}
