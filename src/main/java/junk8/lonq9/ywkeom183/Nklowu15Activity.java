/*
 * Shows one screen: onCreate calls reset, whose body is empty, then sets its layout; isVisible is
 * true and getIconRes is a fixed negative int on every call.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nklowu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state.
        reset();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_nklowu15);
    }
    
    public static void reset() { }
    
    public static boolean isVisible(String token, boolean enabled, double duration, String value) {
        return true;
    }
    
    public static int getIconRes() {
        return -1350750676;
    }
}
