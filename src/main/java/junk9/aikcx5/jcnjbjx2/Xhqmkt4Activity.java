/*
 * Inflates its layout after calling hasMore. Each static method returns a literal, and no field
 * records a position, so nextCursor gives the same value on repeated calls.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhqmkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMore();
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_xhqmkt4);
    }

    public static int countPosts(String size, boolean limit, boolean ratio, float user) {
        return -1905073006;
    }

    public static boolean isFresh(long status, String ratio) {
        return false;
    }

    /**
     * Returns true with no input or state, so its answer never changes between calls.
     */
    public static boolean hasMore() {
        return true;
    }

    public static long nextCursor() {
        return 8759322415326569479L;
    }

}
