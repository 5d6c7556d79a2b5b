package com.github.garnorel.crayfish.common.expectation;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.time.temporal.TemporalAccessor;
import java.util.function.Supplier;

/**
 * <p>A functional interface for getting a time-based property.
 *
 * <p>This is a functional interface
 * whose functional method is {@link #get()}.
 */
@FunctionalInterface
public interface TemporalSupplier<T extends TemporalAccessor> extends Supplier<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    @NonNull
    T get();

}
