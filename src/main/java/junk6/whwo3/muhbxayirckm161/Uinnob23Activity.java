/*
 * Sets the activity's layout in onCreate and does nothing else; the static isActive takes no input
 * and returns true on every call.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uinnob23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_uinnob23);
    }

    public static boolean isActive(){
        return true;
    }

}
