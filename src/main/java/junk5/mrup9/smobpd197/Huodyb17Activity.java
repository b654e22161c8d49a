/*
 * Passes a fixed priority to a static setter before showing this screen's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Huodyb17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(933140479);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_huodyb17);
    }
    /**
     * The priority is accepted but stored nowhere.
     */
    public static void setPriority(int priority){

    }
}
