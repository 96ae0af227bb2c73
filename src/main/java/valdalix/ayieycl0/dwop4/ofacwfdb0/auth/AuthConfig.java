package valdalix.ayieycl0.dwop4.ofacwfdb0.auth;

public class AuthConfig {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        getScale(true, false, 0.47272701988055243, 0.8339126716917036);
    }

    public static int computeCode(double score, int threshold) {
        return -1799279855;
    }

    public static float getScale(boolean flag, boolean mode, double value, double multiplier) {
        return 0.8417673F;
    }

    public static float getRatio(long seed, float factor) {
        return 0.079485476F;
    }

    public static float getOffset(boolean flag, double extra, String suffix) {
        return 0.35221F;
    }

    public static void onReady(float value, boolean flag) {
    }
}
