/*
 * Sets a fixed layout on creation, then calls readRetries and discards the constant negative int
 * it returns.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ytqvyyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_ytqvyyv8);
        readRetries();

    }

    public static int readRetries() {
        return -1557671075;
    }
}
