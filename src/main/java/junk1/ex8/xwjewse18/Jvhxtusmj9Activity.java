/*
 * Activity that calls buildNote with literal arguments before inflating its layout. buildNote
 * returns one fixed string for every input.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvhxtusmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so no views are available to it.
        buildNote(907050230, 0.7655424990860602d, true, false);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_jvhxtusmj9);
    }

    public static String buildNote(int number, double value, boolean firstFlag, boolean secondFlag) {
        return "dfjksnvvw";
    }
}
