/*
 * Checks that a TemporalSupplier works as a plain Supplier and a TemporalExtractor as a plain
 * Function, both yielding one fixed instant.
 */
package com.github.garnorel.crayfish.common.expectation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class TemporalTest {

    private static final Instant TIME = Instant.parse("2026-01-02T03:04:05Z");

    @Test
    void supplierGivesItsTime() {
        TemporalSupplier<Instant> supplier = () -> TIME;
        // Compiles without a cast only because TemporalSupplier extends Supplier.
        Supplier<Instant> plain = supplier;
        assertEquals(TIME, plain.get());
    }

    @Test
    void extractorTakesTimeFromSource() {
        TemporalExtractor<String, Instant> extractor = Instant::parse;
        Function<String, Instant> plain = extractor;
        // Round-trips the instant through its ISO-8601 text.
        assertEquals(TIME, plain.apply(TIME.toString()));
    }
}
