/*
 * Screen that runs a quantity check on creation and then inflates its layout. The check and the
 * discount helper both return fixed literals and hold no state.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Saqgxov2Activity extends Activity{
    public static boolean validateQuantity(long finalPrice, int requestId, long salt){
        return false;
    }

    public static long computeDiscount(double age, long weight, String dataArray){
        return -5934639608704955732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, since validateQuantity never inspects its inputs.
        boolean selfCode = validateQuantity(613460228063980720L, 1924849624, 3712161400163299165L);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_saqgxov2);
    }
}
