// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: a symbol read before it is bound.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("unbound location " + symbol);
  }
}
