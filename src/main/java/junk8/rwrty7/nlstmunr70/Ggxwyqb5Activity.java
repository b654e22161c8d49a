/*
 * Shows one screen from its layout resource after calling relevanceScore, whose result is dropped.
 * Each of the five static helpers returns a fixed literal, reads no argument and keeps no state.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ggxwyqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.rwrty7.nlstmunr70.Ggxwyqb5Activity.relevanceScore();
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_ggxwyqb5);
    }

    public static String faqKey(boolean flag, float f){ return "hkq";}

    public static String supportLabel(double amount, float locationFactor){ return "thrbplow";}

    public static String hintText(boolean flag){ return "hxcsqveho";}

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double relevanceScore(){ return 0.8705864665774825;}

    public static String joinTopic(String genre, String artist, double energy){ return "hiat";}}
