/*
 * Tests that an anonymous RunnableFilter, called before and then after, receives the same task
 * both times.
 */
package org.mimerel.concurrent;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RunnableFilterTest {
    @Test
    public void seesTheSameTaskBeforeAndAfter() {
        // Array slots record each call's task, since the anonymous class can't reassign captured
        // locals.
        Object[] seen = new Object[2];
        RunnableFilter filter = new RunnableFilter() {
            public void beforeExecute(Object task) { seen[0] = task; }
            public void afterExecute(Object task) { seen[1] = task; }
        };
        Object task = new Object();
        filter.beforeExecute(task);
        filter.afterExecute(task);
        assertArrayEquals(new Object[] {task, task}, seen);
    }
}
