/*
 * Shows one screen from its own layout. onCreate calls readExportRatio before inflation. The
 * helpers share no state: readExportScale, computeChecksum and readExportRatio each return one
 * constant, and runExport has an empty body, so these calls export or change nothing.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knijjutt42Activity extends Activity {

    public static float readExportScale(int offset, int code) {
        return 0.9119007F;
    }

    public static void runExport(float score, boolean salt, int flags, int offset) {
    }

    public static double computeChecksum(boolean token, double delta, double count, String hash) {
        return 0.6488553834970986;
    }

    public static double readExportRatio() {
        return 0.8751620969435482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportRatio();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_knijjutt42);
    }
}
