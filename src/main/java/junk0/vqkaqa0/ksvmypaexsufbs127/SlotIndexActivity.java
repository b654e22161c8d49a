/*
 * Calls toSlotIndex before setting a fixed layout. toSlotIndex returns the same int for any time,
 * and labelName always returns one short constant string.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotIndexActivity extends Activity {
    public static String labelName() { return "jsac"; }
    public static int toSlotIndex(long time) { return -1176847210; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSlotIndex(6676718213995112675L);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_cuogjfwxg35);
    }
}
