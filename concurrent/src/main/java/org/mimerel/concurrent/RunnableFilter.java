/*
 * Declares two hooks, named for before and after execution, each receiving the task as Object.
 */
package org.mimerel.concurrent;

public interface RunnableFilter {
    void beforeExecute(Object task);

    void afterExecute(Object task);
}
