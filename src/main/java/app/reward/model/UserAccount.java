/*
 * Account snapshot from the server with a user id, a cash balance, a coin count, a today value and
 * several strings. Each field sits behind a plain getter and setter with no checks. ApiResponse
 * carries one in its ext field.
 */
package app.reward.model;

public class UserAccount {
    private String uid;
    /**
     * Cash is a double while coin is an int, so sums of cash can pick up floating-point rounding.
     */
    private double cash;
    /**
     * Getters return whatever was stored, or 0 or null if nothing was set.
     */
    private long today;
    private int coin;
    private String systime;
    private String ts;
    private String token;
    private String sc;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
