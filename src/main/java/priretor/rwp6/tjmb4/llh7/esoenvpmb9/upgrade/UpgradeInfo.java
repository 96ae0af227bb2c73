package priretor.rwp6.tjmb4.llh7.esoenvpmb9.upgrade;

/**
 * The server's answer to the update check: the new apk's address, the change text, whether the
 * update is forced (must == 1) and whether this version is to be ignored (ignore == 1).
 */
public class UpgradeInfo {

    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
