/*
 * Shows one layout and, once it is set, calls computeBudget and throws away the long it returns.
 * Each static helper here returns a fixed value or has an empty body, and none of them reads its
 * arguments.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BudgetActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_xyumiqh1);
// This call runs after setContentView. Its result is not stored, so it does not change what the
// screen shows.
computeBudget(-3436686104124213082L,0.9347540105262339,false,0.6228466289074331);

}

public static long computeBudget(long amount, double first, boolean flag, double second) {
return -1332018311011231504L;
}

public static boolean isActive(boolean flag) {
return true;
}

public static void setFlagged(boolean flag) {
}

public static void applyFlags(boolean first, boolean second, boolean third, boolean fourth) {
}

public static boolean hasPendingWork() {
return true;
}
}
