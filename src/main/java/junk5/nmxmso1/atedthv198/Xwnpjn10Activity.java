/*
 * Shows one screen. onCreate calls timestampFor, which ignores both arguments and returns the same
 * long each time, and then sets the layout; nothing is stored.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwnpjn10Activity extends Activity {

    public static long timestampFor(int position, boolean flag) {
        return -1525941320013213893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-619828696, true);
        setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_xwnpjn10);
    }
}
