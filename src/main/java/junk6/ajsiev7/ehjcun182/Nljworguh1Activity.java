/*
 * Activity that calls a static unit conversion with a size and key before inflating its layout;
 * the conversion returns nothing and writes no field, so it leaves the screen unaffected.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nljworguh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.3065135306477432,-1806963611);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_nljworguh1);
    }

    public static void convertUnit(double size,int key) {
    }

}
