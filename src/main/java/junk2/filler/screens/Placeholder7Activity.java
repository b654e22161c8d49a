package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder7Activity extends Activity {

        public static boolean isReady(boolean force, float progress, double start, double end){
            return true;
        }

        public static boolean isBlocked(double level,long since,float threshold){
            return false;
        }

        public static void reset(){

        }

        public static double computeScale(boolean strict,String source,int count,String target){
            return 0.7902248259576204;
        }

    /**
     * A negative total or elapsed value, like those passed from onCreate, changes nothing: the
     * same ratio comes back.
     */
    public static double computeRatio(int total,long elapsed,double weight){
            return 0.24797928810922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_eiervvf7);
        computeRatio ((-1423099534),(-380740331764947129L),(0.7626421157101918));
    }
}
