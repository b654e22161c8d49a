/*
 * Shows its layout on creation and then asks isActive, ignoring the answer; both static status
 * helpers report true unconditionally.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rekowdtuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_rekowdtuf2);
        isActive();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No state is consulted, so the result is the same on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
