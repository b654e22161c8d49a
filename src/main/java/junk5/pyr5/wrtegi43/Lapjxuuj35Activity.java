/*
 * Calls canPlay, which answers true for any label and numbers, including null or NaN, then
 * inflates this screen's layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lapjxuuj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay("oxiogkuluo", 0.43511180069618505d, 0.35865797342659744d);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_lapjxuuj35);
    }

    public static boolean canPlay(String label, double extra, double value) {
        return true;
    }

}
