package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder4Activity extends Activity {

        public static String buildLabel(float x,float y,float size){
            return "fgsceg";
        }

        /**
         * The body is empty, so nothing is sent for any topic, key or payload.
         */
        public static void publish(String topic,String key,String payload){

        }

        public static String makeTag(){
            return "orjijwv";
        }

        public static boolean isVisible(float alpha,int flags){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel ((0.696493f),(0.10687727f),(0.030446053f));
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_mywsmj4);
    }
}
