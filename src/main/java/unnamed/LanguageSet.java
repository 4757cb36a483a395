package unnamed;

/**
 * The languages a blog community offers. Row i of the codes and row i of the names describe the
 * same language.
 */
public abstract class LanguageSet {
	/**
	 * Each row holds a two-letter and a three-letter ISO code.
	 */
	public abstract String[][] getIsoLanguageCodes();

	/**
	 * Each row holds a two-letter ISO code and the language's own name for itself.
	 */
	public abstract String[][] getLanguageNames();
}
