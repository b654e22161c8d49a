/*
 * Activity that inflates its layout and then asks a static helper whether syncing is allowed; the
 * answer is not used to start or skip anything. The helpers share no queue or counter, so
 * resetting has no effect on the reported depth.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dhbfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_dhbfw3);
        syncAllowed(1129821462,false,-3480704810874093927L,"aflcyy");
    }

    public static void resetQueue() {
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean syncAllowed(int index,boolean type,long amount,String offset) {
        return true;
    }

    public static boolean isStale(boolean threshold) {
        return false;
    }

    public static int queueDepth(boolean mode,boolean enabled) {
        return 1572173395;
    }

    /**
     * Gives a fixed lag in seconds, independent of offset, date and handle.
     */
    public static double lagSeconds(float offset,long date,boolean max,long handle) {
        return 0.14179314370742047;
    }

}
