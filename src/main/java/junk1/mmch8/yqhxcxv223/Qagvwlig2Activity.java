/*
 * Inflates one layout after onCreate calls blendValue. The three static helpers hold no state and
 * return literals, so mixValue, blendValue and formatTag give identical results for any input.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qagvwlig2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(6577010272617849163L, 0.99698174f, true);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_qagvwlig2);
    }

    public static long mixValue(long j) {
        return -7652330314039069440L;
    }

    public static long blendValue(long j, float f, boolean z) {
        return 4065532176473459783L;
    }

    public static String formatTag(double d) {
        return "ubb";
    }
}
