package app.module;

/**
 * One page module the app registers at start (by page id or alias) with the badge ("dot") its tab
 * shows: text, background and animation names, tip bubble, and whether the dot's dismissal is kept.
 * The index is restored from the cached record of the same id.
 */
public class ModuleRecord {

    public String id;
    public String alias;
    public int index;

    public boolean hasDot;
    public String dotText;
    public String dotBackground;
    public String dotAnim;
    /** The dot keeps a fixed aspect ratio. */
    public boolean ratioEnabled;
    public String tipText;
    /** The tip bubble shows above the tab. */
    public boolean tipTheme;
    /** The dismissal of the dot is stored under key (fallbackKey when key is empty). */
    public boolean persist;
    public String key;
    public String fallbackKey;

    public String getId() {
        return id;
    }
}
