/*
 * Updates a total with a fixed amount before inflating the layout. The share and base rate helpers
 * return fixed doubles.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khttd36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, with a fixed amount between zero and one.
        updateTotal(0.3825787580057577);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_khttd36);
    }
    public static double computeShare(boolean first, float value, boolean second){
        return 0.3578937125264673;
    }

    /**
     * The amount is not accumulated anywhere, since the class has no fields.
     */
    public static void updateTotal(double amount){

    }

    public static double computeBaseRate(){
        return 0.43296162776514335;
    }

    /**
     * Takes no arguments and touches no state.
     */
    public static void flushBuffer(){

    }
}
