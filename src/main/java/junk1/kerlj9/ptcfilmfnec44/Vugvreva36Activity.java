/*
 * Inflates one screen's layout in onCreate after calling applyReset, a static method with an empty
 * body that changes no state, so its place before setContentView makes no difference.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vugvreva36Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_vugvreva36);
    }

    public static void applyReset() {
    }

}
