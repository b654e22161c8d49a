/*
 * Calls isPinned, which returns false for any discount, and then inflates a single layout on
 * creation.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epfcjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(1705876792);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_epfcjt6);
    }
    public static boolean isPinned(int discount) {
        return false;
    }
}
