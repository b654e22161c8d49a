/*
 * Sets its layout first, then calls verifyInput and ignores the boolean it returns. The other
 * static helpers return constants or do nothing, so no input is actually read.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class InputActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_yxplaqxbx23);
verifyInput(0.7756110013312143,false,0.9968573f,-213415344);

}

public static long computeStamp(boolean first, boolean second, double value, float factor) {
return 3727484652895450888L;
}

public static void clearMarks(boolean flag, long amount) {
}

public static double readScore() {
return 0.2867322790834689;
}

public static double blendValues(double first, double second) {
return 0.5933248674397972;
}

/**
 * Returns true regardless of value, flag, factor or count, so a caller can never get a rejection
 * from it.
 */
public static boolean verifyInput(double value, boolean flag, float factor, int count) {
return true;
}
}
