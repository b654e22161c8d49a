/*
 * Sets an enabled state through a static call with true, and then inflates this activity's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpxjfapx29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(true);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_gpxjfapx29);
    }
    /**
     * Reads no field and writes no field.
     */
    public static void setEnabledState(boolean enabled){

    }
}
