/*
 * Calls getHeader before inflating one layout in onCreate, without storing its value; both static
 * helpers return a constant regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EbonyActivity extends Activity {
    public static String getHeader() {
        return "xdvhgbnkxc";
    }

    /**
     * The result does not depend on size, base or reserve.
     */
    public static long getLimit(int size, double base, double reserve) {
        return 2716338435012770677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_mjawd6);
    }
}
