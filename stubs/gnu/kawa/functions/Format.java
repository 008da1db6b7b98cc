// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format with the ~A
// (display), ~S (write), ~% (newline) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its values. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object value = args[next++];
        boolean quoted = directive == 'S' && value instanceof CharSequence;
        out.append(quoted ? "\"" + value + "\"" : String.valueOf(value));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
