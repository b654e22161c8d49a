/*
 * Activity that inflates its layout and then asks a static check whether a queue is ready, which
 * always answers false.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfkoykrdo5Activity extends Activity {

    /**
     * taskId is not read at all, so a null taskId causes no error.
     */
    public static void logUpload(String taskId) {
        // No-op
    }

    public static boolean isQueueReady(long seed, int retryLimit) {
        // Always reports queue not ready
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_yfkoykrdo5);
        isQueueReady(-2178631201203151788L, 901626765);
    }
}
