/*
 * Activity that calls describeRange with fixed values, keeps none of the constant string it
 * returns, and then inflates its layout. resetState has an empty body, and the class holds no
 * state.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xfnpklesr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.7170299009757761, 0.5858254179017808, "phl", -1248083467278864497L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_xfnpklesr2);
    }


    public static void resetState() {
    }


    public static String describeRange(double drift, double level, String span, long delta) {
        return "urntjbmgin";
    }

}
