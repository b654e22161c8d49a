/*
 * Inflates its layout on creation and then calls isEmpty, which returns true and reads no input or
 * state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btfkcun33Activity extends Activity {
    public static boolean isEmpty() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_btfkcun33);
        isEmpty();
    }
}
