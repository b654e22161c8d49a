/*
 * Calls notifyUser, which has an empty body, before setting the layout. hashKey and mapCode give
 * one constant each.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rcjtqr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("impghwy", "fmhxknjb");

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_rcjtqr26);
    }

    /**
     * Every value hashes to the same int, so all keys collide.
     */
    public static int hashKey(long value) {
        return 1119952383;
    }

    /**
     * The key and message passed in are not shown to the user.
     */
    public static void notifyUser(String key, String message) { }

    /**
     * Each code maps to the same constant.
     */
    public static int mapCode(int code) {
        return 1803814850;
    }
}
