/*
 * Checks that each checked functional interface, implemented by a lambda, returns its computed
 * result on normal input and lets a checked IOException escape unchanged. Every test builds a
 * lambda that throws the shared FAILURE for one chosen input and computes otherwise. Each test
 * then confirms the exact instance comes out of the call, not a wrapper.
 */
package com.garrilin.sneaky.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CheckedInterfacesTest {

    /**
     * One shared instance lets assertSame prove identity, so wrapping or re-creating the exception
     * would fail the tests.
     */
    private static final IOException FAILURE = new IOException("failure");

    /**
     * JUnit 4 makes a new test instance per method, so this list starts empty in each test and the
     * exact-list assertions hold.
     */
    private final List<String> seen = new ArrayList<>();

    @Test
    public void supplierReturnsValueOrThrowsSameException() throws Exception {
        CheckedSupplier<String> supplier = () -> "value";
        assertEquals("value", supplier.get());
        CheckedSupplier<String> failing = () -> {
            throw FAILURE;
        };
        // assertThrows returns what was thrown, so assertSame compares it by identity against
        // FAILURE.
        assertSame(FAILURE, assertThrows(IOException.class, failing::get));
    }

    @Test
    public void consumerActsOrThrowsSameException() throws Exception {
        CheckedConsumer<String> consumer = s -> {
            if (s.isEmpty()) throw FAILURE;
            seen.add(s);
        };
        consumer.accept("a");
        assertEquals(Arrays.asList("a"), seen);
        assertSame(FAILURE, assertThrows(IOException.class, () -> consumer.accept("")));
    }

    @Test
    public void biConsumerActsOrThrowsSameException() throws Exception {
        CheckedBiConsumer<String, Integer> consumer = (s, n) -> {
            // The guard runs before the append, so a failing call leaves seen as ["a1"].
            if (n < 0) throw FAILURE;
            seen.add(s + n);
        };
        consumer.accept("a", 1);
        assertEquals(Arrays.asList("a1"), seen);
        assertSame(FAILURE, assertThrows(IOException.class, () -> consumer.accept("a", -1)));
    }

    @Test
    public void functionReturnsValueOrThrowsSameException() throws Exception {
        CheckedFunction<String, Integer> function = s -> {
            if (s.isEmpty()) throw FAILURE;
            return s.length();
        };
        // "abc" has length 3; the expected value is boxed so assertEquals compares two Integer
        // objects.
        assertEquals(Integer.valueOf(3), function.apply("abc"));
        assertSame(FAILURE, assertThrows(IOException.class, () -> function.apply("")));
    }

    @Test
    public void biFunctionReturnsValueOrThrowsSameException() throws Exception {
        CheckedBiFunction<String, Integer, String> function = (s, n) -> {
            // Throwing here keeps substring(-1) from running, since its
            // StringIndexOutOfBoundsException would not satisfy the IOException check.
            if (n < 0) throw FAILURE;
            return s.substring(n);
        };
        assertEquals("bc", function.apply("abc", 1));
        assertSame(FAILURE, assertThrows(IOException.class, () -> function.apply("abc", -1)));
    }

    @Test
    public void predicateTestsOrThrowsSameException() throws Exception {
        CheckedPredicate<String> predicate = s -> {
            if (s.isEmpty()) throw FAILURE;
            return s.startsWith("a");
        };
        assertTrue(predicate.test("abc"));
        assertSame(FAILURE, assertThrows(IOException.class, () -> predicate.test("")));
    }

    @Test
    public void biPredicateTestsOrThrowsSameException() throws Exception {
        CheckedBiPredicate<String, Integer> predicate = (s, n) -> {
            if (n < 0) throw FAILURE;
            // For "abc" and 3 the lengths match, so the predicate returns true.
            return s.length() == n;
        };
        assertTrue(predicate.test("abc", 3));
        assertSame(FAILURE, assertThrows(IOException.class, () -> predicate.test("abc", -1)));
    }
}
