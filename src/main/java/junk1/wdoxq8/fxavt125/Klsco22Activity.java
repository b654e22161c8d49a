/*
 * Shows one screen. onCreate calls countSections before inflating the layout. The four helpers
 * read no fields or arguments, so the row, column and section counts and the report time are
 * constants, and countColumns accepts a null salt.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klsco22Activity extends Activity {

    public static int countRows() {
        return 178909863;
    }

    public static int countColumns(int attempts, String salt) {
        return -686351437;
    }

    public static int countSections() {
        return -1048880254;
    }

    public static long readReportTime() {
        return -8290447571506128377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSections();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_klsco22);
    }
}
