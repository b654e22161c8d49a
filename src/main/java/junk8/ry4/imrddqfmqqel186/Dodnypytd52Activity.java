/*
 * Displays one layout after calling readTimeout and dropping the long it returns. Each helper
 * returns a literal and ignores its parameters, so repeated calls always agree.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dodnypytd52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.70665735f, "yqpvgwm", true, 0.8734229f);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_dodnypytd52);
    }

    public static boolean isEnabled(int threshold) {
        return true; 
    }

    /**
     * The argument is never dereferenced, so a null value does not throw.
     */
    public static int countItems(String value) {
        return -1204009446; 
    }

    public static long readTimeout(float scale, String key, boolean flag, float ratio) {
        return -1438914907212857029L; 
    }
}
