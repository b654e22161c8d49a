/*
 * Inflates its layout, then calls checkMatch with literal arguments and drops the result.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MatchActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_vjrur39);
checkMatch(-1229579372013082348L,"itmwedyem",true);

}

/**
 * Returns true for any token, null included, because the parameter is never read.
 */
public static boolean isValidToken(String token) {
return true;
}

/**
 * Returns false for every input, so no combination of amount, text and flag counts as a match.
 */
public static boolean checkMatch(long amount, String text, boolean flag) {
return false;
}
}
