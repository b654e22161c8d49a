/*
 * A screen that calls isStormy while being created, discards its answer, and then inflates its
 * layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rfjqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStormy(-1380617256, 190425836);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_rfjqo6);
    }

    public static boolean isStormy(int index, int option) {
        return true;
    }

    /**
     * Returns one fixed negative key whatever the index, state, id or zoom.
     */
    public static long forecastKey(int index, boolean state, long id, double zoom) {
        return -1326024228938300432L;
    }
}
