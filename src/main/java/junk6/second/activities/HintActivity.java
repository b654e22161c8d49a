/*
 * Calls a static hint formatter with a size and an int colour before inflating the layout. Its
 * helpers return literals or, for the cache flush, do nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHint(0.53991944f , -267905180
            );

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_hwjbv24);


    }

    public static double peakLevel() {
        return 0.8026962129240214d;
    }

    public static void flushCache() {
    }

    public static long pickStamp(int index, float scale) {
        return 8096710789605986615l;
    }

    /**
     * The negative colour passed from onCreate is accepted as is; the result is the same string
     * for any size or colour.
     */
    public static String formatHint(float size, int color) {
        return "wueuwqhjla";
    }

    public static String nameFor(long id, String prefix) {
        return "pgqioxstws";
    }

}
