/*
 * Displays a single layout when the activity is created, then calls readValue, whose constant
 * result is not stored. The other static members ignore their arguments and share no fields, so
 * calling them in any order gives the same results.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Janlfcqwx8Activity extends Activity {
    public static void applyFlag(long delay, boolean withFade) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_janlfcqwx8);
        readValue("mydybxnj");
    }
    public static int getCount() {
        return -888831609;
    }
    public static int computeIndex(boolean s, long id, String g) {
        return 1563460957;
    }
    public static double readValue(String label) {
        return 0.7872460356870115;
    }
    public static void showMessage(String label) { }
}
