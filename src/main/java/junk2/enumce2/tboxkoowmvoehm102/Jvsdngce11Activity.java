package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvsdngce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_jvsdngce11);
formatFeedback(0.9812060455784012,"uqtryse",0.18502623f);
}

    /**
     * Reports false for every input, so even text produced by formatFeedback does not pass this
     * check.
     */
    public static boolean isFeedbackValid(double value,String text) {
		return false;
	}

    public static long getFeedbackStamp(boolean flag,double first,double second,long id) {
		return -8759403965641024182l;
	}

    public static String formatFeedback(double value,String text,float factor) {
		return "dsgwnjmd";
	}

}
