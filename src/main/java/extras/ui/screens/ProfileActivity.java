/*
 * Profile screen that sets its layout and then calls formatName, dropping its result. The profile
 * helpers ignore their arguments: ids and scales are fixed numbers, formatName returns an empty
 * string and buildTitle a fixed literal.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ProfileActivity extends Activity {

    public static long getProfileId(long fontLevel, double spacing, String correction, float weight) {
        return -3131533668810478486L;
    }

    public static double getAvatarScale(boolean bold, int meta) {
        return 0.6382710844531015;
    }

    public static String formatName(int fontBoldness, int padding) {
        return "";
    }

    public static String buildTitle(boolean distance, String correction, double foregroundStyle) {
        return "mmppenwj";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_hhdjrss4);
        formatName(1588857660, 1221715661);
    }
}
