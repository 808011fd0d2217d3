package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

import org.mimerel.concurrent.ContinueWithResult;

/**
 * Returns another future rather than a plain value, given the task and result.
 */
public interface ContinueWithResultTaskFunction<I, O> {
    ListenableFuture<O> apply(ListenableFuture<? extends I> task, ContinueWithResult result) throws Exception;
}
