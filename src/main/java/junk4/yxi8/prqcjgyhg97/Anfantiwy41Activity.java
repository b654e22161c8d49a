/*
 * Activity that only inflates its layout on creation. currentCode returns a fixed negative int and
 * is not called here.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anfantiwy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_anfantiwy41);
    }


    public static int currentCode() {
        return -504502793;
    }

}
