/*
 * Shows one layout screen after calling setPrivacy, whose empty body stores nothing; the four
 * remaining privacy helpers return constants, so their results do not reflect any level set
 * earlier.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iijhfpo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrivacy(true, 0.739831f);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_iijhfpo30);
    }

    public static long privacyDelay(boolean max, int width, long threshold) {
        return -4541045235912989997L;
    }

    public static int privacyLevel(int level, boolean compact, boolean display) {
        return -1998391384;
    }

    public static float privacyRatio(boolean range, int radius, int min) {
        return 0.07416594f;
    }

    /**
     * A null label gives the same result, since label, scale and id are not read.
     */
    public static String privacyLabel(String label, float scale, long id) {
        return "hlbgvy";
    }

    public static void setPrivacy(boolean enabled, float level) {}
}
