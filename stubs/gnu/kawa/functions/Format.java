// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, as display would print it, in place of the next ~A of format. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    int from = 0;
    // Other directives, lowercase ~a included, stay as literal text.
    for (int at = text.indexOf("~A", from); at >= 0; at = text.indexOf("~A", from)) {
      out.append(text, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(text.substring(from)).toString();
  }
}
