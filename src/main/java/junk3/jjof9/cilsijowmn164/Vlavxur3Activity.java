/*
 * Screen that redeems a code on creation, discards the result, and then inflates its layout.
 * redeemCode returns the same literal string for any quantity, density, text or check value.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlavxur3Activity extends Activity{
    public static String redeemCode(double quantity, double cityDensity, String outageSum, int rateCodeCheck){
        return "mvcvgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redeemCode(0.6392627360329121, 0.7774665348041706, "nklcgxgst", -99180693);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_vlavxur3);
    }
}
