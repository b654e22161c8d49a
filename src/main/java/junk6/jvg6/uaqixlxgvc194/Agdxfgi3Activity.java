/*
 * Calls chooseMode once before inflating the layout. Two of the static helpers return constants
 * and two have empty bodies, and none reads or writes shared state.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Agdxfgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(false,936090456,0.43278714631545045);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_agdxfgi3);
    }

    /**
     * Empty body, so the padding values and the seed have no effect.
     */
    public static void applyPadding(float left,float top,float right,long seed){
    }

    public static int chooseMode(boolean flag,int count,double value){
        return 961655478;
    }

    public static void adjustGain(float gain){
    }

    public static long readTimeout(){
        return -8869900580046996292L;
    }
}
