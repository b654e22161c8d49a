/*
 * Activity that calls buildHint with literal arguments before inflating its layout.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htlgxvfrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("cvijuxufdc", 983009829, 0.94657993f, "hsohb");

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_htlgxvfrc5);
    }

    /**
     * Returns one fixed string whatever the texts, number or factor, so null texts are accepted.
     */
    public static String buildHint(String firstText, int number, float factor, String secondText) {
        return "nhlvdxkp";
    }
}
