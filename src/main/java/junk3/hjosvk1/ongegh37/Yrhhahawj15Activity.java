/*
 * Calls readStatus with a fixed code and ignores the returned long, then inflates its layout;
 * formatDate returns one fixed string for every stamp.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrhhahawj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus(1931253138);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_yrhhahawj15);
    }

    public static long readStatus(int code) { return 8215613177719510705L; }
    public static String formatDate(double stamp) { return "fdwqh"; }
}
