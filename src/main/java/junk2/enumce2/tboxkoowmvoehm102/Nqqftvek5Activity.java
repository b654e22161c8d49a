package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqqftvek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result discarded; the visibility check always passes.
isMapVisible(true,-1231497385);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_nqqftvek5);
}

    public static float mapZoom() {
		return 0.35134727f;
	}

    /**
     * Neither flag nor value changes the offset.
     */
    public static float mapCenterOffset(boolean flag,double value) {
		return 0.23469919f;
	}

    public static boolean isMapVisible(boolean flag,int count) {
		return true;
	}

}
