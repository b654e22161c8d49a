/*
 * Inflates its layout and only then calls getSpread, which returns 0.9744878f. The order has no
 * effect, because neither getter touches any state.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxqhyl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_qxqhyl40);
        getSpread();
    }

    public static float getSpread() {
        return 0.9744878f;
    }

    public static float getTilt() {
        return 0.9139162f;
    }
}
