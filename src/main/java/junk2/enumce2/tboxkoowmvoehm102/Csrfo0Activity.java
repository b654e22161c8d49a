package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Csrfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_csrfo0);
}

    public static float queryScore() {
		return 0.91913056f;
	}

    public static float rankResult(double value) {
		return 0.3861071f;
	}

    /**
     * None of the four arguments changes the returned float, so callers cannot tune it through
     * factor or flag.
     */
    public static float filterWeight(double value,float factor,boolean flag,long id) {
		return 0.34919852f;
	}

    public static boolean hasResults() {
		return true;
	}

}
