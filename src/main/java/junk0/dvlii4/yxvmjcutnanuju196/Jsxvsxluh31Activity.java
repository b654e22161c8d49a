/*
 * Shows one layout screen after calling describeState, which returns one fixed String whatever the
 * two longs and the flag are. onCreate does not keep it, so only the layout matters.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsxvsxluh31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-9204352526745448417L, true, -6330355667739338239L);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_jsxvsxluh31);

    }

    public static String describeState(long lastMessageDate, boolean device, long tmElapsed) {
        return "uqvd";
    }

}
