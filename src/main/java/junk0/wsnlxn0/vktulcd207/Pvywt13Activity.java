package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvywt13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        echoText("wsofyvtlax");
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_pvywt13);
    }

    /**
     * Returns a fixed string rather than v, so the output never depends on the input text.
     */
    public static String echoText(String v) {
        return "uarl";
    }

    public static long spanOf(boolean dark, String mode, int count) {
        return 8530105040608953417L;
    }
}
