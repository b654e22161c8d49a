/*
 * Shows a fixed layout on creation, then calls readOffset, which returns -607621228 every time.
 * storeRecord has an empty body.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtgrlkkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_rtgrlkkt3);
        // The offset is read after the layout is set but is not used.
        readOffset();
    }

    public static void storeRecord(boolean stunLink, String benefitS, String total_come, long wallM) {
    }

    public static int readOffset() {
        return -607621228;
    }

}
