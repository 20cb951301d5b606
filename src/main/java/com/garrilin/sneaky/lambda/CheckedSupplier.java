package com.garrilin.sneaky.lambda;

/**
 * Represents supplier of results.
 * The supplier's method {@link CheckedSupplier#get()} can throw {@link Exception}.
 *
 * @param <T> the type of results supplied by the supplier
 */
@SuppressWarnings("unused")
public interface CheckedSupplier<T> {

    /**
     * Sole abstract method; lambdas can implement it and throw any Exception.
     */
    T get() throws Exception;
}
