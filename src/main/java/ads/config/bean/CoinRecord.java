/*
 * A Serializable pair of a record id and a coin amount, used as the element type of the reward
 * preview list.
 */
package ads.config.bean;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

}
