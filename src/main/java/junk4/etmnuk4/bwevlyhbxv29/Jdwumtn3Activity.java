/*
 * Inflates one screen's layout in onCreate and calls nothing else. The two static helpers return
 * fixed values, and scaleLong ignores centerY and factor, so their product is never computed.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdwumtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_jdwumtn3);
    }

    public static long scaleLong(long centerY, int factor) {
        return 3899629375892122732L;
    }

    public static String buildLabel() {
        return "jcvw";
    }
}
