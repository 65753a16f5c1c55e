/*
 * Uses reflection to check the public static final int fields of e, g and h. Within each class the
 * values must be distinct. Across classes they must be ordered, so every value in e is below every
 * value in g, and every value in g is below every value in h. Each helper first collects a class's
 * values, then compares either counts or extremes.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /** The values of the public static final int fields that the class declares. */
    private static List<Integer> values(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Only constant int fields count, and instance or non-final fields are skipped.
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // getInt(null) works because the field is static, so no instance is needed.
                values.add(field.getInt(null));
            }
        }
        // Failing on an empty class here also keeps Collections.max and min from throwing on an
        // empty list.
        assertTrue(table.getSimpleName() + " declares no ids", !values.isEmpty());
        return values;
    }

    private static void assertDistinct(Class<?> table) throws IllegalAccessException {
        List<Integer> values = values(table);
        // A duplicate shrinks the set, so values 1, 2, 2 give sizes 3 against 2.
        assertEquals(table.getSimpleName() + " has two names sharing a number",
                values.size(), new HashSet<>(values).size());
    }

    private static void assertBelow(Class<?> lower, Class<?> upper) throws IllegalAccessException {
        int highest = Collections.max(values(lower));
        int lowest = Collections.min(values(upper));
        // The check is strict, so a lower maximum of 5 against an upper minimum of 5 fails.
        assertTrue(lower.getSimpleName() + " reaches " + highest + ", not below "
                + upper.getSimpleName() + "'s " + lowest, highest < lowest);
    }

    @Test
    public void drawableIdsAreDistinctAndBelowLayouts() throws IllegalAccessException {
        assertDistinct(e.class);
        assertBelow(e.class, g.class);
    }

    @Test
    public void layoutIdsAreDistinctAndBetweenDrawablesAndStrings() throws IllegalAccessException {
        assertDistinct(g.class);
        // Both range checks run so that this test alone covers g's place between e and h.
        assertBelow(e.class, g.class);
        assertBelow(g.class, h.class);
    }

    @Test
    public void stringIdsAreDistinctAndAboveLayouts() throws IllegalAccessException {
        assertDistinct(h.class);
        assertBelow(g.class, h.class);
    }
}
