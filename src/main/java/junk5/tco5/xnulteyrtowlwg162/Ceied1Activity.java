/*
 * Shows a fixed layout on creation; its four static helpers ignore their arguments and each return
 * a constant double, float or string literal.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ceied1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle returns the same literal for any threshold, so the float passed here changes
        // nothing.
        getTitle(0.8439597F);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_ceied1);
    }

    public static double computeRatio(float threshold, double distance, boolean flag2, boolean b) { return 0.8813556803172358; }
    public static float computeWeight(boolean flag2, int code2, boolean b, float threshold) { return 0.18701106059610533F; }
    public static String getTitle(float threshold) { return "ckqmlkycks"; }
    public static String buildMessage(String code2, boolean b, boolean b2, long timeout) { return "ayh"; }
}
