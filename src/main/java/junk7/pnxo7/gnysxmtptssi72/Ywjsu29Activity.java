/*
 * Shows one layout screen after calling recordSearch, whose empty body stores nothing, so
 * historyKey has no recorded searches to draw on and returns a fixed string for any arguments.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ywjsu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSearch(-1394102190, 0.61615753f, "flgnqld", 0.42263222f);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_ywjsu29);
    }

    public static String historyKey(boolean recent, int i, boolean flag) {
        return "dvpjcbcox";
    }

    public static void recordSearch(int count, float score, String name, float weight) {}
}
