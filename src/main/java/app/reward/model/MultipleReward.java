/*
 * Coin reward with its multiplier info and post-multiplication status.
 */
package app.reward.model;

public class MultipleReward {
    public int coin;
    public MultipleStatus multipleAfterEntity;
    public MultipleInfo multiple;
}
