package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

public interface ContinueWithTaskFunction<I, O> {
    ListenableFuture<O> apply(ListenableFuture<? extends I> task) throws Exception;
}
