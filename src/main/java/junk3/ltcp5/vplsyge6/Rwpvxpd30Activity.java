/*
 * Inflates one layout when created; flushBuffer has an empty body, so any value passed to it has
 * no effect.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwpvxpd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_rwpvxpd30);
    }

    public static void flushBuffer(long value) {
    }
}
