/*
 * Shows a fixed layout on creation after calling getTimeout, which returns a constant negative
 * long.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccqbmt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_ccqbmt37);
    }

    /**
     * Nothing is computed; every call gives the same value.
     */
    public static long getTimeout() { return -7391965517259264108L; }
}
