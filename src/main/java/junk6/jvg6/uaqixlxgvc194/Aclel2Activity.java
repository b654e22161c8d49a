/*
 * Sets the layout first and only then calls readBias; the static helpers read no state and return
 * constants, so swapping the two steps would not change what is shown.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aclel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_aclel2);

        readBias();

    }

    public static String formatCode(float factor){
        return "qcb";
    }

    public static double calcMargin(float factor,long first,long second){
        return 0.7173136178946601;
    }

    public static long deriveSeed(long seed){
        return 2697868346036272516L;
    }

    /**
     * Always 0.82763445f, with no input to vary it.
     */
    public static float readBias(){
        return 0.82763445f;
    }
}
