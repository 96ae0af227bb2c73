package app.notch.base;

/**
 * Base class for cutout strategies.
 */
public abstract class NotchStrategyBase implements CutoutStrategy {
}
