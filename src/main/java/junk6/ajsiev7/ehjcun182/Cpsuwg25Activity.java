/*
 * Activity that derives a package identifier through a static helper before inflating its layout,
 * then does not keep it. The helpers share no fields, and each returns a constant fixed in its
 * body, so results never vary between calls.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpsuwg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageId("mvqdiavudh",false,5019104928750022464L,0.18565199807606547);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_cpsuwg25);
    }

    public static long packageId(String id,boolean token,long timestamp,double count) {
        return -3086449458367755719L;
    }

    /**
     * Accepts every name, including an empty or null one, since the argument is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }

    /**
     * Does not shift the timestamp passed in; any input, for example zero, yields the same
     * negative long.
     */
    public static long offsetStamp(long timestamp) {
        return -5467657144877080853L;
    }

    public static boolean isReady(float limit,float factor,int index,long token) {
        return true;
    }

}
