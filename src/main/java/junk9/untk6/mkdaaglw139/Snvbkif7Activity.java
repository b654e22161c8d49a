/*
 * Shows a single layout when created, then calls getPosition. Each static helper returns the same
 * value for any arguments, including a null string, and no member holds state.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snvbkif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_snvbkif7);
        getPosition(-6165386964812638460L, -388083060119118253L, "oeil", false);
    }
    public static int getPosition(long val, long val1, String s, boolean b) {
        return -98913722;
    }
    public static boolean isVisible(int val, int length, boolean b) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }
}
