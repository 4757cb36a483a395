import com.synevio.blogclient.resources.BlogClientMIDlet_et;
import com.synevio.blogclient.ui.TwentySixLanguages_LG3;
import unnamed.LanguageSet;
import unnamed.MessageBundle;

/**
 * Prints each key given with its Estonian text, then the languages offered for 20Six.
 * Run after `mvn -B test`: java -cp target/classes examples/Example.java KEY...
 */
public class Example {

  public static void main(String[] args) {
    MessageBundle texts = new BlogClientMIDlet_et();
    for (String key : args) {
      String text = texts.getString(key);
      System.out.println(key + ": " + (text == null ? "(no entry)" : text));
    }

    LanguageSet languages = new TwentySixLanguages_LG3();
    String[][] codes = languages.getIsoLanguageCodes();
    String[][] names = languages.getLanguageNames();
    for (int i = 0; i < codes.length; i++) {
      System.out.println(codes[i][0] + " " + codes[i][1] + " " + names[i][1]);
    }
  }

}
