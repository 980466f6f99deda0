// Reads the settings of both modules, as a caller does.
public class Example {
  /**
   * Prints one line per module, each made of a label and three static constants joined by single
   * spaces, so the values come out in a fixed order.
   */
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " " + com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}
