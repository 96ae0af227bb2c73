package walk.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Receives step totals; returning true from isFinished removes the listener after that delivery.
 */
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel changeModel);

    default boolean isFinished() {
        return false;
    }
}
