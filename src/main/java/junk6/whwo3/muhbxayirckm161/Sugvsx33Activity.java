/*
 * Calls isValid before inflating the layout and drops the result; isValid returns true and
 * isEnabled returns false, whatever they are passed.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sugvsx33Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qmbitnh", 0.36248326f, "lybk");
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_sugvsx33);
    }

    public static boolean isValid(String label, float ratio, String label2){
        return true;
    }

    public static boolean isEnabled(){
        return false;
    }

}
