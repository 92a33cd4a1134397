package repackaged.com.arakelian.elastic.com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@code ScheduledExecutorService} that returns {@code ListenableScheduledFuture} instances.
 */
public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
    ListenableScheduledFuture<?> scheduleRunnable(Runnable command, long delay, TimeUnit unit);

    <V> ListenableScheduledFuture<V> scheduleCallable(Callable<V> callable, long delay, TimeUnit unit);

    /**
     * Fixed-rate and fixed-delay scheduling map to separate methods, so an implementation can tell
     * them apart.
     */
    public ListenableScheduledFuture<?> scheduleAtFixedRateTask(Runnable command, long initialDelay, long period,
            TimeUnit unit);

    public ListenableScheduledFuture<?> scheduleWithFixedDelayTask(Runnable command, long initialDelay, long delay,
            TimeUnit unit);

    // the scheduling variants hand their arguments on to the named forms
    @Override
    public default ScheduledFuture scheduleWithFixedDelay(final Runnable command, final long initialDelay,
            final long delay,
            final TimeUnit unit) {
        return scheduleWithFixedDelayTask(command, initialDelay, delay, unit);
    }

    @Override
    public default ScheduledFuture scheduleAtFixedRate(final Runnable command, final long initialDelay,
            final long period,
            final TimeUnit unit) {
        return scheduleAtFixedRateTask(command, initialDelay, period, unit);
    }

    /**
     * Which of scheduleCallable or scheduleRunnable runs depends only on the overload picked at
     * the call site; the task, delay and unit are handed on.
     */
    @Override
    public default ScheduledFuture schedule(final Callable callable, final long delay, final TimeUnit unit) {
        return scheduleCallable(callable, delay, unit);
    }

    @Override
    public default ScheduledFuture schedule(final Runnable command, final long delay, final TimeUnit unit) {
        return scheduleRunnable(command, delay, unit);
    }

}
