package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fapoug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_fapoug7);
}

    public static void showDetails(boolean first,boolean second,int count,boolean third) {
	}

    public static void logView(long time,String name) {
	}

    /**
     * Returns the same string whatever title is passed, so the title is not echoed back.
     */
    public static String formatTitle(int count,long id,String title) {
		return "ewstud";
	}

    public static long getViewTimestamp(String name,boolean flag) {
		return 1371570496679772939l;
	}

}
