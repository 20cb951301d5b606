package com.garrilin.sneaky.lambda;

/**
 * Represents a function that accepts two arguments and produces a result.
 * The two-arity specialization of {@link CheckedFunction}.
 *
 * @param <T> the type of the first argument to the function
 * @param <U> the type of the second argument to the function
 * @param <R> the type of the result of the function
 */
public interface CheckedBiFunction<T, U, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first argument to the function
     * @param u the second argument to the function
     * @return the function result
     */
    R apply(T t, U u) throws Exception;
}
