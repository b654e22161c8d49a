package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbprtxawb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_hbprtxawb14);
helpScore(true,0.2974494534146688);
}

    public static float helpScore(boolean flag,double value) {
		return 0.039352775f;
	}

    public static String helpTopic(boolean flag) {
		return "qwglnmjhhf";
	}

    /**
     * Any index, whether negative or very large, gives the same label, so no bounds check applies.
     */
    public static String helpLabel(int index) {
		return "neiffd";
	}

    public static long helpTimestamp() {
		return -9109104136329682132l;
	}

}
