/*
 * A subtype of Future that adds no methods of its own.
 */
package repackaged.com.arakelian.elastic.com.google.common.util.concurrent;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
