/*
 * Checks continuation lambdas against a completed future of 2: plain forms take only the future,
 * result forms also take a ContinueWithResult; Actions return nothing, Functions a value,
 * TaskFunctions a future.
 */
package org.mimerel.concurrent.guava;

import static com.google.common.util.concurrent.Futures.immediateFuture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.mimerel.concurrent.ContinueWithResult;

public class ContinueWithTest {
    /**
     * Already complete, so get() returns 2 without blocking.
     */
    private final ListenableFuture<Integer> two = immediateFuture(2);
    private final ContinueWithResult result = new ContinueWithResult();

    @Test
    public void continuesFromTheFuture() throws Exception {
        ContinueWithAction<Integer> action = task -> assertEquals(2, (int) task.get());
        ContinueWithFunction<Integer, Integer> function = task -> task.get() + 1;
        // Yields a future, not a value, so the assertion below calls get(): 2 + 2 gives 4.
        ContinueWithTaskFunction<Integer, Integer> next = task -> immediateFuture(task.get() + 2);
        action.apply(two);
        assertEquals(3, (int) function.apply(two));
        assertEquals(4, (int) next.apply(two).get());
    }

    @Test
    public void continuesWithTheResult() throws Exception {
        // assertSame requires the exact instance passed in, not an equal one.
        ContinueWithResultAction<Integer> action = (task, r) -> assertSame(result, r);
        ContinueWithResultFunction<Integer, Object> function = (task, r) -> r;
        ContinueWithResultTaskFunction<Integer, Integer> next = (task, r) -> immediateFuture(task.get());
        action.apply(two, result);
        assertSame(result, function.apply(two, result));
        assertEquals(2, (int) next.apply(two, result).get());
    }
}
