package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lidfryo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
welcomeScore(482969442,"sxw",1058278564564870362l,"gqpnggaa");
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_lidfryo16);
}

    public static double welcomeScore(int count,String first,long id,String second) {
		return 0.49461383267925707;
	}

    public static boolean shouldShowIntro(float factor,long time,boolean flag,double value) {
		return true;
	}

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float introDuration() {
		return 0.7498551f;
	}

}
