/*
 * Activity that inflates its layout and then calls buildJobName; every static method here returns
 * a literal and reads no argument.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmwbasurc2Activity extends Activity {

    /**
     * Gives the same name for every jobId, so two different jobs get equal names.
     */
    public static String buildJobName(long jobId) {
        return "rougbriu";
    }

    public static String fetchLabel() {
        return "iepbmr";
    }

    /**
     * Returns the same negative count no matter what base is.
     */
    public static int countJobs(long base) {
        return -142678545;
    }

    public static String readCode() {
        return "msl";
    }

    public static double readRatio() {
        return 0.8598939615459167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_pmwbasurc2);
        buildJobName(-4878989939832951282L);
    }
}
