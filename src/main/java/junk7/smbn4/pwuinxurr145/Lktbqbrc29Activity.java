/*
 * Inflates its layout and then calls showEmptyState, whose empty body changes nothing on the
 * screen just inflated.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lktbqbrc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_lktbqbrc29);
        showEmptyState();
    }

    public static void showEmptyState() {}
}
