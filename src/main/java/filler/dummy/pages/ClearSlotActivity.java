/*
 * Shows a fixed layout when created; its two static methods have empty bodies, so calling them
 * changes no state.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ClearSlotActivity extends Activity {

    public static void clearSlot(int slot) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // clearSlot does nothing, so this call has no effect on the layout set below.
        clearSlot(-1229654025);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_eyqkiw8);
    }
}
