/*
 * Calls hashKey during creation and then sets the layout; the four static helpers return fixed
 * literals, and none of them reads its arguments.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsqgfgndh44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.17846066f,46456759,"atd");

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_dsqgfgndh44);
    }

    public static int tallyVotes(double value,int count,float factor,boolean flag){
        return 1209061380;
    }

    /**
     * The result is not derived from the inputs: hashKey(1f, 2, "x") gives the same long as the
     * call in onCreate.
     */
    public static long hashKey(float factor,int count,String text){
        return -3609026433839152006L;
    }

    public static String labelFlag(boolean flag){
        return "aubiennrhk";
    }

    public static double measureSpan(String text){
        return 0.3680362617960531;
    }
}
