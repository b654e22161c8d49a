/*
 * onCreate calls nextCounter and then inflates the layout. nextCounter keeps no count and returns
 * the same long on every call, and isLocked always returns false.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqfgx4Activity extends Activity {

    public static long nextCounter() {
        return 2168946407113332428L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nextCounter();


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_yqfgx4);
    }
}
