package com.github.garnorel.crayfish.common.expectation;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

/**
 * <p>A functional interface for getting a time-based property
 * from a source object.
 *
 * <p>This is a functional interface
 * whose functional method is {@link #apply(Object)}.
 */
@FunctionalInterface
public interface TemporalExtractor<E,T extends TemporalAccessor> extends Function<E,T> {
    /**
     * Extract time for a specific source
     * @param entity source from which time should be extracted.
     * @return temporal
     */
    @Override
    @NonNull
    T apply(@NonNull E entity);

}
