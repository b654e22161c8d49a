/*
 * After the layout is set, onCreate passes a literal string to logMessage, whose body is empty.
 * The other static helpers return fixed values or do nothing, so no message is stored or shown.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MessageActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_vsapeveqk41);
logMessage("khdqqywmkv");

}

public static String describeMode(long amount, float factor) {
return "pgu";
}

public static long computeKey(int count, float first, float second, String text) {
return -8271548146910437951L;
}

/**
 * Returns the same int for any input, so count has no influence on the result.
 */
public static int countItems(boolean flag, int count, double value, float factor) {
return 1916486751;
}

public static void recordEvent(long amount, String text, int count) {
}

public static void logMessage(String message) {
}
}
