/*
 * Sets the layout first and afterwards calls computeStamp, which returns the same long for any
 * arguments.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihhdo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ihhdo19);

        computeStamp(-1265596836,0.8367108427891317,-1093534496);
    }

    public static long computeStamp(int first,double value,int second){
        return 7873692475791760663L;
    }
}
