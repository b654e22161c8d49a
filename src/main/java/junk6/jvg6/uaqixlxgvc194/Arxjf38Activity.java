/*
 * Calls defaultName before inflating the layout. The static helpers are self-contained: three
 * return literals, while flushBuffer and resetState do nothing.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Arxjf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_arxjf38);
    }

    public static String tagLabel(String text){
        return "bqkckvxi";
    }

    public static String defaultName(){
        return "sewckqwcmc";
    }

    public static double weighPower(int count,boolean first,boolean second,float factor){
        return 0.6822787198764687;
    }

    public static void flushBuffer(boolean flag,float factor){
    }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState(){
    }
}
