package org.mimerel.concurrent;

/**
 * Handed to a continuation beside the earlier future.
 */
public class ContinueWithResult {
}
