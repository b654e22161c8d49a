package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder2Activity extends Activity {

        public static void applyDelay(long delay,boolean repeat,float factor){

        }

        public static void logEvent(String name,long time){

        }

        /**
         * Returns the same long for any index, negative ones included.
         */
        public static long readCount(int index){
            return 8638453506611783526L;
        }

        public static String labelFor(boolean plural){
            return "jtbe";
        }

        public static boolean isOpen(){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor ((true));
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_rnxeat2);
    }
}
