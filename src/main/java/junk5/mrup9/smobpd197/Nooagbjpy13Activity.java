/*
 * Sets muted to false through a static call, then shows this screen's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nooagbjpy13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_nooagbjpy13);
    }
    /**
     * No field holds the muted value.
     */
    public static void setMuted(boolean muted){

    }
}
