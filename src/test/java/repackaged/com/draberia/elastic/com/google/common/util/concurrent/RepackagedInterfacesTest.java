/*
 * Checks the repackaged Predicate as a lambda with test and negate, and that each listening
 * scheduled executor call passes its arguments to one recorded method. A dynamic proxy implements
 * the executor interface: default methods run their own bodies, and every other call is recorded
 * with its method name and arguments.
 */
package repackaged.com.arakelian.elastic.com.google.common.util.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import repackaged.com.arakelian.elastic.com.google.common.base.Predicate;

public class RepackagedInterfacesTest {
    @Test
    public void predicateTestsEachInput() {
        final Predicate<String> empty = input -> input.isEmpty();
        assertTrue(empty.test(""));
        assertFalse(empty.test("x"));
        // negate flips each result, so the filter keeps only the non-empty strings.
        assertEquals(List.of("a", "b"), Stream.of("a", "", "b").filter(empty.negate()).toList());
    }

    @Test
    public void executorCallsHandOnTheirArguments() {
        final List<List<Object>> calls = new ArrayList<>();
        final ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] { ListeningScheduledExecutorService.class },
                (proxy, method, args) -> {
                    // invokeDefault runs the interface's own default body, whose calls on the
                    // proxy then come back through this handler and are recorded.
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    // Each entry is the method name followed by the arguments in order.
                    calls.add(Stream.concat(Stream.of(method.getName()), Stream.of(args)).toList());
                    // Returning null is enough because the test never uses the returned futures.
                    return null;
                });
        final Runnable runnable = () -> {
        };
        final Callable<String> callable = () -> "done";

        executor.submit(runnable);
        executor.submit(runnable, "result");
        executor.submit(callable);
        executor.schedule(runnable, 1, TimeUnit.SECONDS);
        executor.schedule(callable, 1, TimeUnit.SECONDS);
        executor.scheduleAtFixedRate(runnable, 1, 2, TimeUnit.SECONDS);
        executor.scheduleWithFixedDelay(runnable, 1, 3, TimeUnit.MINUTES);

        // Each public call appears exactly once, in call order, under the name of the method it
        // delegates to, chosen by argument kind; the delays arrive as longs because the scheduling
        // signatures take long.
        assertEquals(List.of(List.of("submitRunnable", runnable),
                List.of("submitRunnableWithResult", runnable, "result"),
                List.of("submitCallable", callable),
                List.of("scheduleRunnable", runnable, 1L, TimeUnit.SECONDS),
                List.of("scheduleCallable", callable, 1L, TimeUnit.SECONDS),
                List.of("scheduleAtFixedRateTask", runnable, 1L, 2L, TimeUnit.SECONDS),
                List.of("scheduleWithFixedDelayTask", runnable, 1L, 3L, TimeUnit.MINUTES)), calls);
    }
}
