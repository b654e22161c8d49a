/*
 * Activity that calls countFor before inflating its layout. countFor, scaleFor and baseSeed each
 * return a literal that does not depend on limit, key or label.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Teyncdrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // key is never read, so null would be accepted, and the returned count is discarded.
        countFor(-4906647520692241765L, "lmx");
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_teyncdrf2);
    }
    public static int countFor(long limit, String key) {
        return -1190379769;
    }

    public static float scaleFor(long limit, String label) {
        return 0.14917672f;
    }

    public static long baseSeed() {
        return -166940819164621136L;
    }
}
