/*
 * Calls isOpen and discards its answer, then sets the content view; isOpen returns true and
 * isClosed returns false, each without reading its parameters.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tbdbsorae30Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-7074409971447109444L, true, 0.7703858f);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_tbdbsorae30);
    }

    public static boolean isClosed(double value){
        return false;
    }

    public static boolean isOpen(long stamp, boolean enabled, float ratio){
        return true;
    }

}
