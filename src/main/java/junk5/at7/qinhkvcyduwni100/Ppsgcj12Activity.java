/*
 * Shows one screen; onCreate calls isSupported, then inflates the layout. The four helpers share
 * no state: selectPriority and sampleWeight return constants, isSupported answers false for all
 * inputs, and logMessage has an empty body.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppsgcj12Activity extends Activity {
    public static int selectPriority(boolean limit, long query) {
        return -404235935;
    }
    public static boolean isSupported(
        double index,
        float offset,
        int variable,
        boolean adverb
    ) {
        return false;
    }
    public static double sampleWeight(boolean combined) {
        return 0.6682764864102131D;
    }
    /**
     * Nothing is written anywhere; the arguments are accepted and ignored.
     */
    public static void logMessage(
        String suffix,
        long describe,
        boolean coefficient
    ) {

    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isSupported(0.3590243415710901D, 0.37388408F, -1586636476, false);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_ppsgcj12);
    }
}
