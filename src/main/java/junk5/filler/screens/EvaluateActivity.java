/*
 * Calls evaluate and then shows the layout. evaluate returns false and slotFor returns one fixed
 * int on every call, and neither method reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EvaluateActivity extends Activity {

    public static boolean evaluate(boolean flag, double seed){
        return false;
    }
    public static int slotFor(float scale){
        return 1611208064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.6316166618840895);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_nvgydke7);
    }
}
