/*
 * Only sets its layout on creation; onCreate does not call readCapacity.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dblqlt32Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_dblqlt32);


    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int readCapacity() {
        return 11652107;
	}

}
