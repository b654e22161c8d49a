/*
 * Inflates one layout on creation. isShipped returns false for any price, and onCreate does not
 * call it.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bimjqr5Activity extends Activity {
    public static boolean isShipped(long price) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_bimjqr5);
    }
}
