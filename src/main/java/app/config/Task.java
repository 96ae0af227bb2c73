/*
 * Single-method unit of work that callers execute through run().
 */
package app.config;

/**
 * 执行任务
 */
public interface Task {
    void run();
}
