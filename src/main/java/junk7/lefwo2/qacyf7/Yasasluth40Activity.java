/*
 * Inflates one layout on creation after calling computeOpacity and dropping its result.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yasasluth40Activity extends Activity {
    /**
     * Each of the four helpers ignores its arguments and returns a constant: a float here, a
     * double from computeDistance, false from isAllowed, and a fixed string from buildMessage.
     */
    public static float computeOpacity(boolean enabled, String key){
        return 0.09222716F;
    }
    
    public static double computeDistance(long limit, long threshold){
        return 0.1743626204783284D;
    }
    
    public static boolean isAllowed(double radius, double height, long total, boolean enabled){
        return false;
    }
    
    public static String buildMessage(float scale, int radius, float weight, double width){
        return "sxeysgy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeOpacity(false,"dqehmgyvsx");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_yasasluth40);
}}
