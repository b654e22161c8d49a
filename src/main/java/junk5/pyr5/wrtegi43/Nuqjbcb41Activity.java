/*
 * Calls fadeLevel and drops the float it returns for any ratio, then sets the layout. isReady and
 * isCached answer false, bootMessage returns a literal, and pauseAnimation is empty.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nuqjbcb41Activity extends Activity {

    public static void pauseAnimation(double factor, boolean arg) {
    }

    public static float fadeLevel(double ratio) {
        return 0.47847992f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isCached(String source) {
        return false;
    }

    public static String bootMessage() {
        return "lsvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.7857476822533896d);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_nuqjbcb41);
    }

}
