package com.garrilin.sneaky.lambda;

/**
 * Represents a predicate (boolean-valued function) of two arguments.
 * This is the two-arity specialization of {@link CheckedPredicate}.
 *
 * @param <T> the type of the first argument to the predicate
 * @param <U> the type of the second argument the predicate
 */
@FunctionalInterface
public interface CheckedBiPredicate<T, U> {

    /**
     * Evaluates this predicate on the given arguments.
     *
     * @param t the first input argument
     * @param u the second argument
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
     */
    boolean test(T t, U u) throws Exception;
}
