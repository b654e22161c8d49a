/*
 * Calls a reset routine and inflates the layout in onCreate; the reset body is empty and
 * describeStatus returns a constant, so the class holds no state to reset.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Hxvelvnxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_hxvelvnxm14);
    }


    public static void resetState() {

    }
    // Returns the same string for any current, total and ratio, including a total of zero, so no
    // division by zero can arise.
    public static String describeStatus(int current, int total, float ratio) {
        return "lrmscihu";
    }
     }
