/*
 * Login screen that inflates its layout and then calls computeLoginDelay, discarding the result.
 * Both helpers return fixed ints regardless of input, so no delay or credential hashing happens
 * here.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LoginActivity extends Activity {

    public static int computeLoginDelay(float scale, boolean applyGrowth, int dayThreshold,
                                        boolean disableOutput) {
        return 1095295771;
    }
    public static int hashCredentials(String fontLevel, String meta, String delta, int baseFontPt) {
        return -972763321;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_akmnpxkn8);
        computeLoginDelay(0.92031586F, false, -1655698293, false);
    }
}
