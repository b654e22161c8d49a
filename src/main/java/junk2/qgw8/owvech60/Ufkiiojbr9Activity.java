/*
 * On creation this Activity runs the base setup, calls getId, which returns a fixed long, discards
 * it and then inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufkiiojbr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk2_qgw8_owvech60_activity_ufkiiojbr9);
    }

    public static long getId() {
        return 2432194841168172727L;
    }

}
