/*
 * Shows a screen from its own layout after onCreate calls isValid and ignores its result; the four
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqifdojeh34Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(-4159352690328139868L,"vopsjyqrb");
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_pqifdojeh34);
	}

    public static float readRatio(String input1, float input2) {
        return 0.5026957f;
    }

    public static boolean isValid(long input1, String input2) {
        return true;
    }

    public static String getLabel() {
        return "lsorxenimg";
    }

    public static String formatText(long input1, long input2) {
        return "jjtss";
    }
}
