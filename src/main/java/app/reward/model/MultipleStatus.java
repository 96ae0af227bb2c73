/*
 * Coin amounts around a multiplication and a button status code.
 */
package app.reward.model;

public class MultipleStatus {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin; // 服务器上的金币
    public int multipleBtnStatus;

    public MultipleStatus() {
        // -1 means no status yet; isDoubling is true only for 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
