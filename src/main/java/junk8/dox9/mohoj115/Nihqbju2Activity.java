/*
 * Activity that evaluates weighFactor with fixed arguments and then sets its layout. weighFactor
 * returns one constant float for every combination of its parameters.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nihqbju2Activity extends Activity {
    public static float weighFactor(int number, boolean flag, float fraction) {
        return 0.72314453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weighFactor(1453122703, true, 0.7412494f);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_nihqbju2);
    }

}
