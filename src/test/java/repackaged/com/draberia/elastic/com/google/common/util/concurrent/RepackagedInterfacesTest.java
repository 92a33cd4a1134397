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

import org.junit.jupiter.api.Test;

import repackaged.com.arakelian.elastic.com.google.common.base.Predicate;

public class RepackagedInterfacesTest {
    @Test
    public void predicateTestAsksApply() {
        final Predicate<String> always = () -> true;
        final Predicate<String> never = () -> false;
        assertTrue(always.test("x"));
        assertFalse(never.test("x"));
    }

    @Test
    public void executorCallsReachNoArgumentMethods() {
        final List<String> calls = new ArrayList<>();
        final ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] { ListeningScheduledExecutorService.class },
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    calls.add(method.getName());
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
        executor.scheduleWithFixedDelay(runnable, 1, 2, TimeUnit.SECONDS);

        assertEquals(List.of("submitRunnable", "submitRunnableWithResult", "submitCallable", "scheduleRunnable",
                "scheduleCallable", "scheduleAtFixedRateTask", "scheduleWithFixedDelayTask"), calls);
    }
}
