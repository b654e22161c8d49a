/*
 * Calls blendWeight with fixed arguments and then inflates the screen's layout. checkFlag,
 * baseWeight and blendWeight each return a constant without reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendWeightActivity extends Activity {

    public static boolean checkFlag(int index, long mask, String state, long memo){
        return false;
    }
    public static float baseWeight(){
        return 0.18289566F;
    }
    public static float blendWeight(boolean fallback, long mask, boolean priority, boolean bypass){
        return 0.75095004F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask and flags given here do not change the result, which is 0.75095004F for any
        // arguments.
        blendWeight(false, 7882216961315578238L, true, false);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_fedwnau27);
    }
}
