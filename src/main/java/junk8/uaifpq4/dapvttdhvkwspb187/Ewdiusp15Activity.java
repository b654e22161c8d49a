/*
 * Groups five static permission helpers returning fixed values; onCreate calls the label helper,
 * drops the string, and sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewdiusp15Activity extends Activity {

    public static boolean arePermissionsGranted() {
        return false;
    }

    public static float permissionWeight(long numOfPermissions) {
        return 0.28701466F;
    }

    /**
     * Returns immediately, so no permission request is made.
     */
    public static void requestPermissions() {
        return;
    }

    public static double permissionRatio(double numOfGranted, long numOfPermissions, double rand) {
        return 0.06831779020273576;
    }

    /**
     * Appends six one-letter strings to an empty string in turn, producing the same six-character
     * label for any count.
     */
    public static String permissionLabel(int numOfPermissions) {
        String out = "";
        out += "h";
        out += "d";
        out += "t";
        out += "o";
        out += "n";
        out += "d";
        return out;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        permissionLabel(-2062289862);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_ewdiusp15);
    }
}
