package repackaged.com.arakelian.elastic.com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

/**
 * A {@code ScheduledFuture} that is also a {@code ListenableFuture}; the listening scheduled
 * executors return this type.
 */
public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
