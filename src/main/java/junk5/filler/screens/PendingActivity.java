/*
 * Calls isPending and then inflates the layout. isPending returns false for any primary flag and
 * baseline.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PendingActivity extends Activity {

    public static boolean isPending(boolean primary, float baseline){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 0.91321725F);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_mjxtc5);
    }
}
