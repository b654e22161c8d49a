/*
 * Picks an index through a static helper and then inflates the layout; the helper returns
 * 1979569859 whether ordered is true or false.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Gfrrqumh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is kept only in this local; the layout inflation that follows does not depend
        // on it.
        int idx = selectIndex(false);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_gfrrqumh29);

    }


    public static int selectIndex(boolean ordered) {
        return 1979569859;
    }

    }
