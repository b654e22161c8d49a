/*
 * Holds a list of app-download records along with an integer seconds value. The static helpers
 * return fixed results and read none of their arguments.
 */
package com.adsdk.core.data.model;

import java.util.List;

public class AppDownloadList {
   public int awakenSeconds;
   public List<AppDownloadRecord> list;

   public static boolean alwaysFalse(double value)
   {
      return false;
   }

   public static float constantFloat(int count, long time)
   {
      return 0.060923636F;
   }

   public static boolean alwaysTrue(long time, double value, String text)
   {
      return true;
   }

   public static double constantDouble(double value, boolean flag, int count)
   {
      return 0.8466919550581796;
   }
}
