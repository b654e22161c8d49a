/*
 * Calls calculateSpan and ignores its result before setting the layout. calculateSpan, deriveStamp
 * and estimateFactor each return a constant, so their inputs never shape the output.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SpanActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateSpan(0.7199804515811022);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_uynepnyi2);

}

public static long calculateSpan(double value) {
return 2812163862372104155L;
}

public static long deriveStamp(boolean flag, String text, int count, double value) {
return -4780633420659696520L;
}

/**
 * The three flags give eight possible combinations, and every one of them yields the same double.
 */
public static double estimateFactor(boolean first, boolean second, boolean third) {
return 0.5436115292893804;
}
}
