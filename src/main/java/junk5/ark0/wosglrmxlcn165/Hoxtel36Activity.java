/*
 * Activity that only calls super and inflates its layout. indexOf and baseRatio return literals
 * and are not called from onCreate.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hoxtel36Activity extends Activity {

    /**
     * key is never read, so null is accepted, and the result is negative for every input.
     */
    public static int indexOf(String key, long offset, long window, double threshold) {
        return -1217605952;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_hoxtel36);
    }
    public static double baseRatio() {
        return 0.4436273257607348;
    }
}
