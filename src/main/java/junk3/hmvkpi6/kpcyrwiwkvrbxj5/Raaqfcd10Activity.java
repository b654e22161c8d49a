/*
 * Screen whose onCreate only inflates its layout. Its two static counters return fixed literals,
 * ignore their arguments and are not called from here.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Raaqfcd10Activity extends Activity{
    public static long countEntries(int index, boolean sum, float k){
        return 7839349746607287001L;
    }

    public static int sumTotals(boolean state, long extraCount, int epsilonX){
        return 440063707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_raaqfcd10);
    }
}
