/*
 * Shows a fixed layout on creation after calling logEvent, whose body is empty.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehqxdenpr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nihvcbjb", "mmuybcfqsc", 0.6859223F, 0.721244882299007);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_ehqxdenpr34);
    }

    /**
     * Reads none of its four parameters, so no event is recorded or written anywhere.
     */
    public static void logEvent(String mode, String input, float code, double key2) {
    }
}
