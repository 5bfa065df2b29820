// Stand-in for Android's Log: writes to standard error.
package android.util;

public class Log {
  public static int d(String tag, String msg) {
    System.err.println(tag + ": " + msg);
    return 0;
  }
}
