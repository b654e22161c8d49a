/*
 * Inflates one screen's layout in onCreate after calling computeRate, a static method that returns
 * 0.0996349899781892 for every pair of arguments.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbwhmvikd18Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so changing them has no effect on the result.
        computeRate(0.05265367F, -2046217146);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_kbwhmvikd18);
    }

    public static double computeRate(float ratio, int shift) {
        return 0.0996349899781892;
    }

}
