/*
 * Displays one layout screen after calling matchesPattern on two literal strings. matchesPattern
 * never compares them; it returns false for every input.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kljpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("tuxlgyqnlj", "dvw");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_kljpu10);
    }

    public static boolean matchesPattern(String requestId, String responseId) {
        return false;
    }
}
