/*
 * Activity that calls computeTicks with a literal before inflating its layout. applyMargins has an
 * empty body.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqmatuxol23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.00901148142014474d);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_wqmatuxol23);
    }

    /**
     * Returns the same long for every value, including zero and negatives.
     */
    public static long computeTicks(double value) {
        return 967097852221650326L;
    }

    /**
     * Accepts any text and three ints and returns without effect.
     */
    public static void applyMargins(String text, int firstNumber, int secondNumber, int thirdNumber) {
    }
}
