/*
 * Shows one screen from its layout resource. Each of its five static helpers returns the same int,
 * long or string constant whatever arguments it gets.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkbrxtqxs11Activity extends Activity {
    static public int computeIndex(float itemCount, double percentage, boolean padding) {
        return 956295558;
    }
    static public long computeKey(double footer, int duration, String remaining, String content) {
        return 9048518690889596147L;
    }
    static public String getName() {
        return "nxtqsorh";
    }
    /**
     * The boolean argument is ignored, so both true and false give the identical long.
     */
    static public long computeStamp(boolean opacity) {
        return 7201082990160989406L;
    }
    static public String getSummary() {
        return "thxxeb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary is called before the layout is inflated, and its fixed string is not assigned
        // anywhere.
        getSummary();
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_kkbrxtqxs11);
    }

}
