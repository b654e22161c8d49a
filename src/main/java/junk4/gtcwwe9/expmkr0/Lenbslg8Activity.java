/*
 * Activity that calls computeFactor, which returns a constant float regardless of code or key,
 * then displays its fixed layout.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lenbslg8Activity extends Activity {

    public static float computeFactor(boolean code, int key) {
        return (float) 0.76900923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first.
        super.onCreate(savedInstanceState);
        computeFactor(true, -785256131);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_lenbslg8);
    }

}
