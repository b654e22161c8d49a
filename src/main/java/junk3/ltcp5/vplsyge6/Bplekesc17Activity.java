/*
 * Only inflates its layout. lookupTotal is not called here, and it returns the same long whatever
 * text and count it gets.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bplekesc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_bplekesc17);
    }

    public static long lookupTotal(String text, int count) {
        return 8146793115815033967L;
    }
}
