package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Like ContinueWithAction, but returns a value of type O.
 */
public interface ContinueWithFunction<I, O> {
    O apply(ListenableFuture<? extends I> task) throws Exception;
}
