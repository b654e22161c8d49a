package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder5Activity extends Activity {

        /**
         * The weight, rank, time and key are not read, so any input, a null key included, yields
         * the same double.
         */
        public static double scoreFor(float weight,int rank,long time,String key){
            return 0.1713990710488804;
        }

        public static long timeoutFor(float factor,int attempts){
            return 6664757374738627858L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor ((0.23473239f),(-1947297437),(-2864204587308925954L),("obbc"));
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_wlmcrhtk5);
    }
}
