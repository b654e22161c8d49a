/*
 * Sets a fixed layout after calling readStatusTag, which returns one constant string. isEnabledFor
 * answers false for any key, even when force is true, and measureGain and sampleRate return fixed
 * floats whatever their inputs.
 */
package junk0.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StatusTagActivity extends Activity {
    public static String readStatusTag() { return "jpy"; }
    public static boolean isEnabledFor(String key, boolean force) { return false; }
    public static float measureGain(boolean flag, float gain, boolean other, double scale) { return 0.49372458f; }
    public static float sampleRate(long time, double rate) { return 0.2593764f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusTag();
        setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_vxmusms20);
    }
}
