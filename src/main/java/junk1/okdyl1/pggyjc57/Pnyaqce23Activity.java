/*
 * Shows one screen from its layout without calling its helpers, each of which returns a fixed
 * string.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnyaqce23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_pnyaqce23);
    }

    public static String buildTitle() {
        return "ofpptdpfqc";
    }

    /**
     * The flag, both lines and the level are ignored, so the message never reflects them.
     */
    public static String buildMessage(boolean top, String line1, String line2, int level) {
        return "qbufctshqy";
    }
}
