/*
 * Inflates the layout, then calls isDone, which takes no arguments and always returns false; the
 * result is not stored.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkkyklr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_pkkyklr32);
        isDone();
    }

    public static boolean isDone() {
        return false;
    }


}
