/**
 * Crayfish temporal expectation library
 * <p>
 * Provides functional interfaces for supplying and extracting temporal values
 */
open module com.github.garnorel.crayfish_common_expectation {
    // Transitive, because the exported interfaces' signatures carry these @NonNull annotations.
    requires transitive com.github.spotbugs.annotations;
    exports com.github.garnorel.crayfish.common.expectation;
}
