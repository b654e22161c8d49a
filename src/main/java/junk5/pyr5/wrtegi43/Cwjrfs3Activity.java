/*
 * Calls indexFor, which returns one fixed int whatever threshold it gets, and then sets the
 * screen's layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cwjrfs3Activity extends Activity {

    @Override
    public void onCreate(final Bundle in) {
        super.onCreate(in);
        indexFor(-928467215);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_cwjrfs3);
    }

    public static int indexFor(int threshold) {
        return -100555114;
    }

}
