package unnamed;

/**
 * A table of on-screen texts for one language. Each row of getContents() maps a key, shared
 * across every language bundle, to its text.
 */
public abstract class MessageBundle {

  public abstract Object[][] getContents();

  /**
   * Returns the text of the row whose key equals the given key, or null when no row does. The
   * table is read at each call, so a write into it shows in every later lookup.
   */
  public String getString(String key) {
    Object[][] contents = getContents();
    for (int i = 0; i < contents.length; i++) {
      if (contents[i][0].equals(key)) {
        return (String) contents[i][1];
      }
    }
    return null;
  }

}
