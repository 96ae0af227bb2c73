/*
 * Holds a scheme code and a token as plain strings that stay null until set. The setters store
 * values unchanged, and trackConfigUpdate has an empty body, so either field can be set in any
 * order.
 */
package app.auth;

public class AuthConfig {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        trackConfigUpdate(-6955271820025283534L, -183733856);
    }

    public void setToken(String token) {
        this.token = token;
        trackConfigUpdate(-6710349055187055787L, -566070074);
    }

    public static void trackConfigUpdate(long timestamp, int delta) {

    }
}
