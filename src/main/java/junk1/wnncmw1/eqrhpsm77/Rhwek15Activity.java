/*
 * Sets a fixed layout on creation after calling refreshView, which has an empty body.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhwek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any content view is set, and does nothing.
        refreshView();
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_rhwek15);
    }

    public static void refreshView() {
    }

}
