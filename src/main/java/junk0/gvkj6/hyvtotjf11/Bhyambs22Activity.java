/*
 * Calls bindPair with two strings and two longs, then shows a fixed layout; bindPair returns
 * without storing anything, and the other static helpers return constants no matter what they
 * receive.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bhyambs22Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

bindPair("rxsgsvmon", "uhej", 7205561189011248464L, 8415241133137003816L);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_bhyambs22);


    }

    public static String labelFor(double doubleValue, float floatValue, long longValue) {
        return "oyea";
	}

    public static void bindPair(String text, String text2, long longValue, long longValue2) {
        return;
	}

    public static int countSlots(float floatValue, boolean flag) {
        return 1127389614;
	}

    /**
     * Neither string is read, so null or empty values still give the same index.
     */
    public static int indexPair(String text, boolean flag, String text2, int intValue) {
        return -1134001758;
	}

    /**
     * The rating does not depend on either the text or the float.
     */
    public static float rateText(float floatValue, String text) {
        return 0.48742265f;
	}

}
