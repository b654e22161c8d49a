/*
 * Screen whose onCreate only inflates its layout. Its four static helpers, none called here,
 * return fixed values: two strings, a muted flag that is true for every feed id, and a sentiment
 * score.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yaigtnovj13Activity extends Activity{
    public static String formatTimestamp(int newTimestamp, long timestampID){
        return "gsknwjfxf";
    }

    public static String nicknameFor(float val){
        return "owpqonbxq";
    }

    public static boolean isMuted(int feedId){
        return true;
    }

    public static double scoreSentiment(String word){
        return 0.5535133674912901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_yaigtnovj13);
    }
}
