/*
 * Shows one layout after calling setLimit. setLimit has an empty body, so the limit passed is not
 * stored anywhere.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlvua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(569727242712896628L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_qlvua8);
    }

    /**
     * readDuration and readPressure take no arguments and return the same literal on every call.
     */
    public static long readDuration() {
        return -392047398645735806L; 
    }

    public static double readPressure() {
        return 0.9931657551151818; 
    }

    public static void setLimit(long rate) { 
 } 
}
