/*
 * Shows one screen whose onCreate calls getAngle before setting its layout. Each of the five
 * static helpers returns one literal; getColor and getGravity give fixed negative ints for any
 * argument.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nijxahmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(1726452016);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_nijxahmy10);
    }
    
    public static double getAngle(int index) {
        return 0.02964515073741658;
    }
    
    public static double getSpeed(String token, float weight, float margin) {
        return 0.02763934497169862;
    }
    
    public static int getColor(long limit) {
        return -285953350;
    }
    
    /**
     * The margin is fixed whether or not accepted is set.
     */
    public static float getMargin(float delta, boolean accepted) {
        return 0.983687f;
    }
    
    public static int getGravity(double seconds) {
        return -84587821;
    }
}
