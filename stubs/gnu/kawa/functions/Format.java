// Stand-in for Kawa 1.x gnu.kawa.functions.Format (no registry serves that API): Scheme's format,
// here with the ~A directive (each argument's display form) only.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the next argument; port 0 means a string. */
  public static String formatToString(int port, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Other directives, such as ~S, are copied unchanged here.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
