/*
 * Sets its layout first and then calls makeTag. The static helpers return a fixed string or float,
 * or do nothing, and none reads its arguments.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xfpav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_xfpav2);
        makeTag(-728897949455896417L, "flmwrbijq", "hqlnorbwtj");
    }

    /**
     * The output does not depend on flags, suffix or value.
     */
    public static String makeTag(long flags, String suffix, String value) {
        return "dugbdhrw";
    }

    public static float gainLevel() {
        return 0.1582014f;
    }

    /**
     * Empty body, so no offset is applied anywhere and all four arguments are dropped.
     */
    public static void applyOffset(float min, long timestamp, String prefix, float factor) {
    }
}
