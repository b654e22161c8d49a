/*
 * Sets its layout and then calls introDuration, which returns a fixed float that is discarded.
 * greetingText returns a fixed string whatever long it gets.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xujfmxug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_xujfmxug11);
        junk8.rwrty7.nlstmunr70.Xujfmxug11Activity.introDuration();
    }

    public static float introDuration(){ return 0.64056385F;}

    public static String greetingText(long greeting){ return "kag";}}
