/*
 * An Android screen that inflates its own layout resource when created; alongside it sit five
 * static helpers that each return one fixed value and read none of their arguments, and only
 * buildToken is called, from onCreate, with its result dropped.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings("unused")
public class Mbvvtudne21Activity extends Activity {
    static public double readRatio(boolean enabled) {
        return 0.534728899294308;
    }
    
    static public long buildToken(String label, float scale , float offset) {
        return 810927078710326580L;
    }
    
    static public long buildId(boolean flag , String name , double weight) {
        return 9063597442880886165L;
    }
    
    static public boolean isReady(double level) {
        return true;
    }
    
    static public int computeCode(int seed , float ratio , float bias , double factor) {
        return -2090275830;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_mbvvtudne21);
        // The returned long is discarded, and buildToken reads and writes no state, so this call
        // could sit before or after setContentView with the same outcome.
        Mbvvtudne21Activity.buildToken("ckvvkwt" , 0.30023348F , 0.7034698F);
    }
    
}
