/*
 * Calls gaugeLoad with literal arguments, then shows the layout; all three static helpers return
 * fixed values and read none of their inputs.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bbwlteg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(-6368115769460859411L,"ivfh",39047588,0.35646307f);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_bbwlteg18);
    }

    public static String shapeText(String text,double value){
        return "brgbcnx";
    }

    public static float sampleRatio(int count,double value){
        return 0.3697238f;
    }

    /**
     * Seed, text, count and factor are all ignored, and the result is always 0.99472868...
     */
    public static double gaugeLoad(long seed,String text,int count,float factor){
        return 0.9947286839389821;
    }
}
