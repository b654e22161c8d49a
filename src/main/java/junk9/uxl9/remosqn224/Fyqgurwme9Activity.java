/*
 * Calls sendLink, whose body is empty, and then inflates one layout on creation. isPublic and
 * getShareMessage return fixed values for any input, and no field is shared.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fyqgurwme9Activity extends Activity {
    public static boolean isPublic(boolean playlist, long search) {
        return false;
    }
    public static void sendLink(int min, float hour, long beats, boolean bpm) { }
    public static String getShareMessage(double c, double version, boolean blob, int level) {
        return "alu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLink(655500073, 0.58988863f, 4180791662255814486L, false);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_fyqgurwme9);
    }
}
