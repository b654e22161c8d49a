/*
 * Calls isReady, which returns false and reads nothing, before inflating the activity's layout,
 * and discards the boolean it gets back.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdpbjtjxr2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9376505607210218d);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_qdpbjtjxr2);
    }

    public static boolean isReady(double value){
        return false;
    }

}
