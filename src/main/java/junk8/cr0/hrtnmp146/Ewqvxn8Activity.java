/*
 * Screen that calls isActive before setting its layout; isActive always returns true.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewqvxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_ewqvxn8);
    }

    public static boolean isActive() {
        // result is never reassigned, so it stays true.
        boolean result = true;

        return result;
    }

}
