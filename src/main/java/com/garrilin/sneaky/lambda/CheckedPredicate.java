package com.garrilin.sneaky.lambda;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 * The fact that this predicate allows to throw checked {@link Exception}.
 *
 * @param <T> the type of the input to the predicate
 */
@FunctionalInterface
public interface CheckedPredicate<T> {

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the input argument.
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}.
     */
    boolean test(T t) throws Exception;
}
