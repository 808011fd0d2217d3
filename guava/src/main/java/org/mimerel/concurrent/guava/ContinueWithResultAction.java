package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

import org.mimerel.concurrent.ContinueWithResult;

/**
 * Gets the earlier future plus a ContinueWithResult; returns nothing and may throw.
 */
public interface ContinueWithResultAction<I> {
    void apply(ListenableFuture<? extends I> task, ContinueWithResult result) throws Exception;
}
