/*
 * Screen that calls a static total calculator, discards its constant result, and then inflates its
 * layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tgevnqwf12Activity extends Activity{
    public static double calculateTotal(String name, float widthY, int defaultN, String zoom){
        return 0.37014887401986785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the method gives the same double for any name, sizes or
        // zoom string.
        calculateTotal("egtqklyx", 0.008033097F, 1077981970, "uhijyw");
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_tgevnqwf12);
    }
}
