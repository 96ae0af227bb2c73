/*
 * Single-method hook that runs an application configuration loading step.
 */
package app.request;

/**
 * 应用配置加载器
 */
public interface ConfigLoader {
    void execute();
}
