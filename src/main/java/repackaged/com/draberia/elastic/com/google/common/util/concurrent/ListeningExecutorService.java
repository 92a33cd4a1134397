package repackaged.com.arakelian.elastic.com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Tasks passed to submit reach implementations through these named methods.
 */
public interface ListeningExecutorService extends ExecutorService {
    public <T> ListenableFuture<T> submitCallable(Callable<T> callable);

    public ListenableFuture<?> submitRunnable(Runnable runnable);

    public <T> ListenableFuture<T> submitRunnableWithResult(Runnable runnable, T result);

    // the submit variants hand their arguments on to the named forms
    @Override
    public default Future submit(final Runnable runnable) {
        return submitRunnable(runnable);
    }

    @Override
    public default Future submit(final Runnable runnable, final Object result) {
        return submitRunnableWithResult(runnable, result);
    }

    @Override
    public default Future submit(final Callable callable) {
        return submitCallable(callable);
    }
}
