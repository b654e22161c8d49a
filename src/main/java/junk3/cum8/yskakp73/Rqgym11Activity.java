/*
 * Shows one screen. onCreate calls evaluateMetric with a name and false, then inflates its layout.
 * No helper reads its parameters: noteSample has an empty body, while deriveId, evaluateMetric,
 * fetchOffset and renderTag each return one fixed value.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqgym11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    evaluateMetric("kcr", false);
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_rqgym11);
  }
  

  public static void noteSample (String label, double x, double y, double z) {
  } 
  
  public static long deriveId (int index, String name, boolean first, boolean second) {
    return 2862673683463957512L;
  } 
  
  public static double evaluateMetric (String name, boolean flag) {
    return (0.9010170891605848);
  } 
  
  public static long fetchOffset (String key) {
    return 2740523155537865399L;
  } 
  
  public static String renderTag (int index) {
    return "mjcupyftv";
  } 
}
