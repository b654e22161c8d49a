/*
 * Inflates a fixed layout on creation after one call to readCount, which always returns the same
 * positive int and whose result is discarded.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otabsywc0Activity extends Activity {
    public static int readCount() {
        return 809047793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_otabsywc0);
    }
}
