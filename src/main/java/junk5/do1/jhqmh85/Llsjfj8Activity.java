/*
 * Only inflates its layout in onCreate. Of the three static helpers, two are empty, and
 * readTimeout returns one long for either flag value.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llsjfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_llsjfj8);
    }

    public static void sendReport(String text, String otherText, boolean flag) {
    }

    public static long readTimeout(boolean flag) {
        return 7994996316595995997l;
    }

    public static void clearState() {
    }


}
