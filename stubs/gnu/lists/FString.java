// Stand-in for Kawa's gnu.lists.FString: a string of characters.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(String text) {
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
  public String toString() {
    return chars.toString();
  }
}
