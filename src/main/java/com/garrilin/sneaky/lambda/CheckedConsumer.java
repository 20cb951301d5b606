package com.garrilin.sneaky.lambda;

/**
 * Represents an operation that accepts single input argument and returns no result.
 *
 * @param <T> the type of the input to the operation
 */
@FunctionalInterface
public interface CheckedConsumer<T> {

    /**
     * Performs the operation on the given argument.
     *
     * @param t Input argument.
     */
    void accept(T t) throws Exception;
}
