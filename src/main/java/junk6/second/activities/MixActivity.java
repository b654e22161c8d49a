/*
 * Calls a static mixer with a channel name and three float levels on creation, then inflates the
 * layout. The rating and mixing helpers return literals, while logging and queueing have empty
 * bodies.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels("pjkvjgm" , 0.0677405f , 0.68433565f , 0.19055086f
        );

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_bftns3);


    }

    public static float rateSegment(double length, String name, float weight,
            String unit) {
        return 0.16691196f;
    }

    /**
     * The three levels are not combined; the same float is returned for any channel.
     */
    public static float mixLevels(String channel, float first, float second,
            float third) {
        return 0.5171029f;
    }

    public static void logMessage(String message, int level) {
    }

    public static void queueTask(double delay, String name, String tag) {
    }

}
