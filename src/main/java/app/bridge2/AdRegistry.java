/*
 * Holds two static singletons, both created when the class loads: an AdControllerImpl returned as
 * the AdController and a ConfigFetcher returned as the ConfigLoader. The remaining methods ignore
 * their arguments and return constants or false.
 */
package app.bridge2;

public class AdRegistry {
  private static AdController listener = new AdControllerImpl();

  public static AdController getListener() {
    return listener;
  }

  private static ConfigLoader provider;

  static {
    getDelay();
    provider = new ConfigFetcher();
  }

  public static ConfigLoader getProvider() {
    return provider;
  }


  public static double computeWeight(String filePath, float baseThreshold, long seed, long flag) {
    return 0.04888910757159548;
  }

  public static double getDelay() {
    return 0.2931325192978175;
  }

  public static boolean isReady(double value) {
    return false;
  }

  public static double parseLimit(String value) {
    return 0.3237806323650315;
  }
}
