/*
 * Shows one layout screen; before inflating it, onCreate calls the static assignSlot, which has no
 * statements.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AssignSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AssignSlotActivity.assignSlot(-1899557683);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_vmwkly9);
    }

    /**
     * Returns the same constant for any delayMs, including negative values or NaN.
     */
    public static int slotCount(double delayMs) {
        return -1503083766;
    }

    public static void assignSlot(int timeoutMs) {
    }
}
