/*
 * Screen that calls isLocked before setting its layout; isLocked always returns false.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srmjltxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_srmjltxa13);
    }

    public static boolean isLocked() {
        // result is never reassigned, so every call returns false.
        boolean result = false;

        return result;
    }

}
