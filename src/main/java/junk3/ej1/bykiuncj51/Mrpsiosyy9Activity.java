/*
 * Shows one screen from its layout resource. refresh does nothing, isAllowed always answers true,
 * and getMessage returns one fixed string.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrpsiosyy9Activity extends Activity {
    static public void refresh() {}
    static public boolean isAllowed(int title, boolean segmentCount) {
        return true;
    }
    static public String getMessage(boolean width, boolean content) {
        return "gkkuq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so calling it ahead of setContentView leaves the activity
        // unchanged.
        refresh();
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_mrpsiosyy9);
    }

}
