/*
 * Android activity that inflates its layout and then calls computeScanRate, dropping the float;
 * each of the five static helpers returns a fixed literal.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lckyikygr30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_lckyikygr30);
        computeScanRate(true, 0.4087597F, true, 8233984231299241816L);
    }

    public static long computeScanId(String value) {
        return -7974518897914179154L;
    }

    /**
     * The value string is not read, so null input gives the same double without throwing.
     */
    public static double computeScanProgress(String value) {
        return 0.8883661697826879;
    }

    public static float computeScanRate(boolean enabled, float min, boolean value, long id) {
        return 0.3429644F;
    }

    public static int countScanned() {
        return -1647542840;
    }

    /**
     * Always true, whatever count, id, factor or value are.
     */
    public static boolean isScanComplete(int count, long id, float factor, String value) {
        return true;
    }
}
