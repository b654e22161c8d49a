/*
 * Activity that inflates its layout and then computes a static weight average whose result is not
 * kept.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivqbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_ivqbu10);
        averageWeight(-4070905849572035330L,7013428284386310636L,2036708135,0.5492718F);
    }

    /**
     * Neither long, the count nor the index is read, so a zero count causes no division error; the
     * same float is returned each time.
     */
    public static float averageWeight(long offset,long feature,int count,float index) {
        return 0.5440305F;
    }

}
