/*
 * Inflates a single layout. computeRate and getCapacity take no input and return constants, and
 * onCreate calls neither.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Netxqwf6Activity extends Activity {
    static public double computeRate() {
        return 0.5305394297451976;
    }
    /**
     * The returned capacity is a fixed negative int.
     */
    static public int getCapacity() {
        return -2098713269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_netxqwf6);
    }

}
