/*
 * Activity that shows a single layout; its static helpers either do nothing or return one fixed
 * value, with no shared state.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwyahdag19Activity extends Activity {
    public static void applyFlag(boolean enabled) {
        return;
    }
    public static long hashKey(String key) {
        return 5197946969407015591L;
    }
    public static void prepareState() {
        return;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState returns at once, so running it before setContentView sets up nothing the
        // layout depends on.
        Pwyahdag19Activity.prepareState();
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_pwyahdag19);
    }

}
