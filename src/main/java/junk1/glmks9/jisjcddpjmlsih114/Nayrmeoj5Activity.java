/*
 * A screen that inflates its layout and afterwards calls columnCount, discarding it; the static
 * helpers hold no state and each returns a constant or does nothing.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nayrmeoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_nayrmeoj5);
        columnCount(true, -2989279808243528742L, 0.6234424898069071);
    }

    public static double thumbScale(boolean flag, long id, long seed) {
        return 0.17583052113899567;
    }

    public static int pageSize(double ratio) {
        return 1735654878;
    }

    /**
     * The count is a fixed positive int that no flag, id or ratio alters.
     */
    public static int columnCount(boolean flag, long id, double ratio) {
        return 175718142;
    }

    public static void loadAlbum(String name, int index, long id, boolean flag) {
    }
}
