/*
 * Screen whose onCreate calls configure, a static method with an empty body, and then inflates its
 * own layout resource.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akwgm4Activity extends Activity {
    /**
     * Empty body: the three arguments are neither stored nor checked.
     */
    public static void configure(long value, int number, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-896883501165041649L, -1504686000, false);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_akwgm4);
    }
}
