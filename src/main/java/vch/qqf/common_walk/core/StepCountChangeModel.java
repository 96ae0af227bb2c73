/*
 * Carries one step update delivered to StepCountListener.onStepCountChanged, which reads stepCount
 * to build the notification text; the other fields travel along with it.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {

    /**
     * 今日
     */
    public String today;

    /**
     * 步数
     */
    public int stepCount;

    /**
     * 步数奖励金币
     */
    public int stepRewardCoin;

    public static boolean checkStepValid(String value, double ratio) { return true; }
    
    public static double computeRatio(int baseRatio, double multiplier, float level, int stepCount) { return 0.9235509117551038; }
}
