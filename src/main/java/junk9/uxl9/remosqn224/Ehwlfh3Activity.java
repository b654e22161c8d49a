/*
 * Calls getSource, then inflates a single layout when created. The media helpers return constants
 * for any input and seekTo has an empty body, so no order of calls matters.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehwlfh3Activity extends Activity {
    public static double getDuration(double tag, long timeout, float retries, boolean flag) {
        return 0.5856377125483883;
    }
    public static void seekTo(long timeout, long cycle, boolean option) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource("rbsfqcukdo");
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ehwlfh3);
    }
    public static long getBitrate() {
        return -4350871919875282041L;
    }
    public static String getSource(String size) {
        return "ohlowmk";
    }
}
