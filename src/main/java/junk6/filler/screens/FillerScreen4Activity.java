/*
 * Calls buildTag with literal arguments before inflating one fixed layout. Of the five static
 * helpers, flushBuffer has an empty body, and the other four return hard-coded constants without
 * reading any parameter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2616139634501772541L, 0.1826092F);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_jvijloxkn4);
    }

    public static float mixLevel(float speed, boolean strict, float ratio, String kind) {
        return 0.7423574F;
    }

    public static double baseWeight() {
        return 0.3026177113384837;
    }

    /**
     * Returns one fixed string for any stamp and gain; the tag is not built from them.
     */
    public static String buildTag(long stamp, float gain) {
        return "xqj";
    }

    public static String describeKind(long amount) {
        return "tvklahg";
    }

    public static void flushBuffer() {
    }
}
