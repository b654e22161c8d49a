/*
 * Calls hashKey on a literal string, drops the result, then inflates the layout; each helper
 * returns one fixed value, so distinct keys share a single result.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashKeyActivity.hashKey("nthqsherf");
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_pfieyvpi26);
    }

    /**
     * A null value is accepted, since the parameter is never read.
     */
    public static long hashKey(String value) {
        return 7735950235015766778L;
    }

    public static float defaultRatio() {
        return 0.6903587f;
    }

    public static long sessionId(long timeoutMs, int n, String charset) {
        return -8936520839840327965L;
    }
}
