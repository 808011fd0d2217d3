/*
 * Callback that takes a future of I, or a subtype, and returns nothing.
 */
package org.mimerel.concurrent.guava;

import com.google.common.util.concurrent.ListenableFuture;

public interface ContinueWithAction<I> {
    void apply(ListenableFuture<? extends I> task) throws Exception;
}
