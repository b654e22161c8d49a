/*
 * Shows one screen. onCreate calls isPinned with four literals before inflating the layout.
 * isPinned returns true for any arguments and the two score helpers return fixed doubles, so no
 * call here depends on or changes shared state.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbevhg19Activity extends Activity {

    public static double readNoteScore(boolean enabled, float delta, int code) {
        return 0.8947318684482655;
    }

    public static boolean isPinned(double time, float threshold, float ip, double body) {
        return true;
    }

    public static double measureLength(boolean body, double factor, int userId, boolean version) {
        return 0.355508684342592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.8266020899016762, 0.25683206F, 0.6459705F, 0.6982005107442008);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_gbevhg19);
    }
}
