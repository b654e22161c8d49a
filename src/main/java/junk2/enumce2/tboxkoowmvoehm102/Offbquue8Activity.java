package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Offbquue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned title is not used.
noteTitle("hqwxwrjm");
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_offbquue8);
}

    /**
     * Ignores its text argument, so null and empty input give the same result.
     */
    public static String noteTitle(String text) {
		return "xpuuvlyly";
	}

}
