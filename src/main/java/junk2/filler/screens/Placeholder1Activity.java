package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder1Activity extends Activity {

        public static boolean isPinned(boolean sticky,String key,float position){
            return true;
        }

        public static long sessionId(){
            return 9047729330231740192L;
        }

        public static boolean shouldRetry(boolean failed,double backoff,boolean online,boolean forced){
            return false;
        }

        /**
         * The body is empty, so the dirty flag passed in is not stored anywhere.
         */
        public static void setDirty(boolean dirty){

        }

        public static long offsetOf(){
            return -2369348065053661310L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDirty ((false));
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_xpjdubi1);
    }
}
