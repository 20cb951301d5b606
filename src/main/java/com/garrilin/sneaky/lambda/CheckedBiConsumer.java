package com.garrilin.sneaky.lambda;

/**
 * Represents an operation that accepts two input arguments and returns no result.
 * The two-arity specialization of {@link CheckedConsumer} allows
 * to create a consumer that throws the {@link Exception}.
 *
 * @param <T> the type of the first argument to the consumer operation
 * @param <U> the type of the second argument to the consumer operation
 */
@FunctionalInterface
public interface CheckedBiConsumer<T, U> {

    /**
     * Performs the operation on the given arguments.
     *
     * @param t The first argument to the operation.
     * @param u The second argument to the operation.
     */
    void accept(T t, U u) throws Exception;
}
