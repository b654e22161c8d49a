/*
 * Sets a fixed layout after calling isHidden, whose result is dropped; isHidden always returns
 * false and touches no state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HiddenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_wadbnfjaq1);
    }

    public static boolean isHidden() {
        return false;
    }
}
