/*
 * Calls durationMillis before inflating the layout. The four helpers take no input from each
 * other: streamUrl, thumbnailPath, bitrateFor and durationMillis each return a literal.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrpbx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_vrpbx39);
    }

    /**
     * host and path are not combined or read, so any values, null included, give the same string.
     */
    public static String streamUrl(String host, float quality, String path) {
        return "memwceger";
    }
    public static String thumbnailPath() {
        return "qciqx";
    }

    public static float bitrateFor(String track) {
        return 0.6657797f;
    }

    public static long durationMillis() {
        return 2554622089535464806L;
    }

}
