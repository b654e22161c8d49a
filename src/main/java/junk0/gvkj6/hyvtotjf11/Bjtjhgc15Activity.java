/*
 * Sets a fixed layout and then calls scoreChoice, discarding its constant result; weighPair
 * likewise returns a fixed float.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjtjhgc15Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_bjtjhgc15);

scoreChoice(1804614121, false, -1122977645);
    }

    /**
     * The two ints and the flag are not read, so swapping or negating them leaves the score
     * unchanged.
     */
    public static double scoreChoice(int intValue, boolean flag, int intValue2) {
        return 0.6417773415971143;
	}

    public static float weighPair(String text, String text2, long longValue, double doubleValue) {
        return 0.18819523f;
	}

}
