/*
 * Inflates one layout for this screen. computeLevel returns a constant float for any arguments.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvxnl2Activity extends Activity {
    static public float computeLevel(long blurRadius, long itemOpacity, int header) {
        return 0.3477025F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it returns a fixed value that is not stored,
        // so the order has no visible effect.
        computeLevel(8641996378981793538L, 3345974741898546269L, 110742939);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_jvxnl2);
    }

}
