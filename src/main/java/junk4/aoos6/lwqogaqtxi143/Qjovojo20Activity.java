/*
 * Shows one screen, inflating the layout and then calling averageScore. Each static method returns
 * a fixed literal whatever it receives.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjovojo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_qjovojo20);
        // The two floats here, 0.976 and 0.468, yield the same fixed value that any other pair
        // would, and that value is dropped.
        averageScore(-2064004150, 0.97597146F, 0.46777976F);
    }

    public static String buildSummary(int index, boolean flag, double firstAmount, double secondAmount) {
        return "mmcv";
    }

    public static float averageScore(int index, float firstValue, float secondValue) {
        return 0.3824041F;
    }

    public static int findPosition(int firstIndex, String text, int secondIndex) {
        return 627899279;
    }
}
