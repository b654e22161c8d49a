/*
 * A plain record of one app download: ids, channel, file location, an installed flag and several
 * timestamps stored as strings. The two static helpers ignore their arguments.
 */
package com.adsdk.core.data.model;

public class AppDownloadRecord {
   public String AppId;
   public String Channel;
   public String ClickTime;
   public String Date;
   public String DownloadTime;
   public String File_Address;
   public int Id;
   public String InstalledTime;
   public boolean IsInstalled;
   public String MemberId;
   public String Name;
   public String Package;

   public static void noOp()
   {
   }

   public static int constantInt(double value, int count, long time)
   {
      return 1048879919;
   }
}
