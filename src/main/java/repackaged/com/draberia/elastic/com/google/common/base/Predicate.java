package repackaged.com.arakelian.elastic.com.google.common.base;

@FunctionalInterface
public interface Predicate<T> extends java.util.function.Predicate<T> {
    /**
     * The only abstract method; lambdas for this type take the input.
     */
    public boolean apply(T input);

    // the result comes from apply(input)
    @Override
    default boolean test(T input) {
        return apply(input);
    }
}
