/*
 * Invokes computeRate once during creation and then shows the layout; both static helpers return
 * fixed values whatever arguments they get.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whkkfurb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true,0.10455215f);

        setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_whkkfurb14);
    }

    /**
     * Any flag and factor give 0.0336..., so computeRate(false, 9f) returns the same as the call
     * in onCreate.
     */
    public static double computeRate(boolean flag,float factor){
        return 0.033671617082651095;
    }

    public static float readLimit(int first,double value,float factor,int second){
        return 0.19445854f;
    }
}
