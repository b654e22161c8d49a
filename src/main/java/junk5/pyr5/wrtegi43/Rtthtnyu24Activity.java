/*
 * Inflates its layout on creation and does nothing else. Each of the five static helpers returns
 * one fixed value whatever its parameters, so callers get the same result on every call.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtthtnyu24Activity extends Activity {
    public static long defaultOffset() {
        return -3009048226332322874L;
    }
    public static int hashValue(long offsetMs, boolean resultCode, int idVal) {
        return 1892043033;
    }

    public static long mixSeed(long idVal, boolean multiplierVal) {
        return -8282975109565652052L;
    }
    public static String buildTag(double defaultDuration, int replaceEndExc, int indexExc) {
        return "ybdxnh";
    }

    public static String formatLabel(float sizeMs) {
        return "pcpfpil";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The platform requires super.onCreate, and the layout is set after it.
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_rtthtnyu24);
    }
}
