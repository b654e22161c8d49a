/*
 * Calls an empty static tick method with one long, then inflates its layout.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oipsphsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(-8507491390778313892L);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_oipsphsj5);
    }

    /**
     * Empty body: threshold is not read and nothing is scheduled.
     */
    public static void pulseTick(long threshold) {
    }
}
