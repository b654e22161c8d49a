/*
 * Activity that calls computeOffset, discards the double, and then inflates its layout. Of its
 * five static methods, four return fixed values and notifyChange has an empty body. None of them
 * reads its arguments.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqttai8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeOffset(0.72263986f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_yqttai8);
    }

    public static double computeOffset(float rate) {
        return 0.0026282519197898813;
    }

    public static long getTimestamp(int operation) {
        return 2661658271663795495L;
    }

    public static void notifyChange(long ts, String key) {
    }

    /**
     * text is not scanned, so a null or empty text still returns the same count.
     */
    public static int countItems(String text, long mod, float decay) {
        return 969551411;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
