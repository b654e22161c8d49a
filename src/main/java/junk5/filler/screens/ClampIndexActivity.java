/*
 * Calls clampIndex and then sets the content view. The static helpers return constants regardless
 * of their arguments, and passesCheck never reads its string, so null is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ClampIndexActivity extends Activity {

    /**
     * The result does not depend on count: clampIndex(630134692) and clampIndex(0) both return
     * -1275632439, which is negative.
     */
    public static int clampIndex(int count){
        return -1275632439;
    }
    public static double gammaOf(float delta, long stamp, float flag){
        return 0.20170765299761362;
    }
    public static boolean passesCheck(double tolerance, boolean toggle, String input, float ratio){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(630134692);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_namnxnr34);
    }
}
