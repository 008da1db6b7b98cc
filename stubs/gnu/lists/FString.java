// Stand-in for Kawa 1.x's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * No method here changes the characters, unlike Kawa's FString, which has setCharAt.
   */
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
