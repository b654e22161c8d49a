package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kntrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
thumbnailRatio();
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_kntrg10);
}

    public static boolean isImageVisible(boolean flag,String path,long id,float alpha) {
		return false;
	}

    /**
     * Returns the same column count for any size, including a zero or negative width and height.
     */
    public static int pickColumns(int width,int height) {
		return 204967725;
	}

    public static double thumbnailRatio() {
		return 0.005861632997232191;
	}

    public static long nextPhotoDelay(boolean flag,double value,long delay,float factor) {
		return 2736147335605321802l;
	}

}
