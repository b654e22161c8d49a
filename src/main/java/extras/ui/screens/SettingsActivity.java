/*
 * Settings screen whose onCreate calls applyPreferences, which does nothing, then inflates its
 * layout; getVolume and getThemeMode return fixed values whatever they get.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SettingsActivity extends Activity {

    public static float getVolume() {
        return 0.28573263f;
    }

    public static void applyPreferences(double developerNo, float gravityType, float fontSz) {
    }

    public static int getThemeMode(boolean bold, boolean changeDet, float fontSz) {
        return -924530746;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(0.12531832235396456, 0.25252622F, 0.69474995F);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_ydkjova9);
    }
}
