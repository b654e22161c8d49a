package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvtmdllmy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
playbackSpeed(0.5929195f,1781174606,true);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_xvtmdllmy13);
}

    public static void resetPlayback() {
	}

    /**
     * Returns one fixed long whatever the start and end are, even when start exceeds end.
     */
    public static long seekPosition(long position,int start,int end,boolean flag) {
		return 2426491050714413231l;
	}

    public static boolean isPlaying() {
		return true;
	}

    public static String videoQuality(boolean flag) {
		return "glhphv";
	}

    public static double playbackSpeed(float factor,int count,boolean flag) {
		return 0.8938105706966175;
	}

}
