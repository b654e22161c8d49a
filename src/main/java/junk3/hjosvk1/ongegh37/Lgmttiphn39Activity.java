/*
 * Displays one layout screen after calling readPriority, a method that takes no input and returns
 * a fixed float, which onCreate ignores.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgmttiphn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lgmttiphn39);
    }

    public static float readPriority() {
        return 0.6965197f;
    }
}
