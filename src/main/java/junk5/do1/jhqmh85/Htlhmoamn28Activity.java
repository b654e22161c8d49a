/*
 * Inflates the layout first and then calls readOffset, which returns one constant double that is
 * not stored here.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htlhmoamn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_htlhmoamn28);
        readOffset();
    }

    public static double readOffset() {
        return 0.8180693315457417;
    }


}
