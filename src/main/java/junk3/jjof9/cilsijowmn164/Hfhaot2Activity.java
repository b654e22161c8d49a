/*
 * Screen that builds a topic string on creation and then inflates its layout. The scoring and
 * sampling helpers return fixed literals and openFaq does nothing, with no state shared among
 * them.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfhaot2Activity extends Activity{
    public static double scoreRelevance(long index, long sumPayload){
        return 0.25753703257313987;
    }

    public static void openFaq(){
        return;
    }

    public static float sampleRating(double distance, boolean ignoreOffset, long result){
        return 0.914233F;
    }

    public static String buildTopic(long count, double score, double decay){
        return "phdjwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Count, score and decay are not read, so the title is the same literal for any values.
        String title = buildTopic(-9199373347230959739L, 0.27775704193516415, 0.6855831198865123);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_hfhaot2);
    }
}
