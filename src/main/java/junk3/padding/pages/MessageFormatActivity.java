/*
 * Calls formatMessage and discards the result before setting a fixed layout; formatMessage returns
 * the same string whatever the score, label or limit, even a negative limit.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MessageFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7080502227144624, true, "debbqbk", -1643793704);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_mqhhgsfi32);
    }

    public static String formatMessage(double score, boolean fallback, String label, int limit) {
        return "jgdqqgpd";
    }
}
