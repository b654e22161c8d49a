package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yclannl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The position is read and dropped before setContentView.
playbackPosition();
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_yclannl17);
}

    /**
     * Empty body; there is no track state here.
     */
    public static void stopTrack() {
	}

    public static float getVolumeLevel() {
		return 0.16129923f;
	}

    public static double playbackPosition() {
		return 0.8401949188708393;
	}

}
