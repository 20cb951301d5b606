package com.garrilin.sneaky.lambda;

/**
 * Represent a function that accepts one argument and produces a result.
 * The fact that this function allows to throw checked {@link Exception}.
 *
 * @param <T> the type of the input to the function.
 * @param <R> the type of the result of the function
 */
@SuppressWarnings("unused")
public interface CheckedFunction<T, R> {

    /**
     * Sole abstract method, so lambdas can implement it and may throw checked exceptions.
     */
    R apply(T t) throws Exception;
}
