// A small stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {

  /** args[start] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      text.append(format, from, at).append(args[next++]);
    }
    return text.append(format.substring(from)).toString();
  }
}
