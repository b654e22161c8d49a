/*
 * Inflates its layout on creation after calling getSpeed. The four helpers return fixed values:
 * getProgress gives the same float even when totalBytes is zero, and isPaused returns false for
 * every upload id.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njremqixi39Activity extends Activity {
    public static float getProgress(int uploaded, long totalBytes){ return 0.47923124F; }
    public static String getUploadUrl(){ return "rsgn"; }
    public static double getSpeed(boolean average, double elapsed){ return 0.8441782045762133; }
    public static boolean isPaused(int uploadId){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false, 0.15404733206117738);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_njremqixi39);
    }

}
