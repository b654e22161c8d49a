/*
 * Calls computeIndex, which returns a fixed int that is then dropped, before inflating the layout;
 * isAllowed returns true for any combination of its arguments.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uohlkwkv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_uohlkwkv22);
    }

    public static boolean isAllowed(boolean enabled, float ratio, boolean flag){
        return true;
    }

    public static int computeIndex(){
        return 173489273;
    }

}
