/*
 * Shows one screen from its own layout. onCreate inflates it and then calls readUploadRatio. The
 * five helpers hold no state and ignore their inputs: isUploadAllowed reports true for any salt
 * and cost, and the ratio, chunk score, part count and retry count are constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuospv11Activity extends Activity {

    public static float readUploadRatio(double time) {
        return 0.8693395F;
    }

    public static float readChunkScore(float score, int rating, long offset, String context) {
        return 0.533202F;
    }

    public static boolean isUploadAllowed(String salt, int cost) {
        return true;
    }

    public static int countUploadParts(String salt) {
        return -1169608869;
    }

    public static int countUploadRetries(String timestamp, boolean margin) {
        return -42732534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_kuospv11);
        readUploadRatio(0.8598640135251902);
    }
}
