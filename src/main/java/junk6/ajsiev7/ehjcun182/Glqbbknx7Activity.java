/*
 * Activity that scores a name through a static helper, does not keep the score, and inflates its
 * layout. Its helpers keep no serial counter or conflict record, so the serial and the counts stay
 * the same across calls.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Glqbbknx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName(0.27975333F,160415640540098338L,-842483479,false);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_glqbbknx7);
    }

    /**
     * Returns one float for any range, date, segment and weight.
     */
    public static float scoreName(float range,long date,int segment,boolean weight) {
        return 0.92037904F;
    }

    public static boolean hasConflict(long factor,float min) {
        return false;
    }

    /**
     * No counter advances, so two calls in a row return identical serials.
     */
    public static long nextSerial(double depth,boolean weight) {
        return 7506005880097784570L;
    }

    public static int renameCode(float rate,float name,String version) {
        return 998214856;
    }

    /**
     * Returns a negative constant that is not derived from stamp, index or set.
     */
    public static int conflictCount(double stamp,String index,String set) {
        return -1130763157;
    }

}
