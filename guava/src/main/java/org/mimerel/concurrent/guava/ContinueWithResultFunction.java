package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

import org.mimerel.concurrent.ContinueWithResult;

/**
 * Same inputs as ContinueWithResultAction, but returns a value of type O.
 */
public interface ContinueWithResultFunction<I, O> {
    O apply(ListenableFuture<? extends I> task, ContinueWithResult result) throws Exception;
}
