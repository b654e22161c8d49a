/*
 * Shows one screen. onCreate calls getEventTitle with literal arguments before inflating the
 * layout, and that method returns the same text whatever it is passed.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgmkksw43Activity extends Activity {

    public static String getEventTitle(float time, int price, String baseUrl) {
        return "mvbdxacuet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTitle(0.35819823F, -422905352, "dcyqexwuu");
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_jgmkksw43);
    }
}
