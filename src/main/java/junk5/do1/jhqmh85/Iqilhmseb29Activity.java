/*
 * Inflates the layout, then calls applyFactors with one float and two doubles. applyFactors has an
 * empty body, so the call changes no state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqilhmseb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_iqilhmseb29);
        float ratio = 0.92784053f;
        double amount = 0.4660115348449715;
        double otherAmount = 0.7321614497616227;
        applyFactors(ratio, amount, otherAmount);
    }

    /**
     * Accepts any values, NaN or infinity included, and does nothing.
     */
    public static void applyFactors(float ratio, double amount, double otherAmount) {
    }


}
