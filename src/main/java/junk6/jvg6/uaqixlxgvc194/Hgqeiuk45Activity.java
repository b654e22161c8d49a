/*
 * Calls formatLabel with literal arguments before inflating the layout. Each of the four static
 * helpers returns a constant and reads neither its parameters nor any field.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgqeiuk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.80205935f,0.4079860799020403,"erkqvrle",0.7071381389901934);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_hgqeiuk45);
    }

    public static String formatLabel(float factor,double first,String text,double second){
        return "hkngnjq";
    }

    public static double readDelta(){
        return 0.8446273489208705;
    }

    /**
     * The factor does not affect the returned long.
     */
    public static long seedValue(float factor){
        return 9222463930350258481L;
    }

    public static double scaleIndex(int index){
        return 0.37315152311685684;
    }
}
