/*
 * Uses reflection to check that every field declared in ResourceIds is static, not final, and
 * holds an int, with seventeen distinct values expected.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreStaticNotFinalAndDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers));
            assertFalse(Modifier.isFinal(modifiers));
            // getInt(null) needs a static field; a non-int field throws, failing the test.
            ids.add(field.getInt(null));
        }
        // Duplicate ids collapse in the set, so a repeated value fails this count even when
        // seventeen fields exist.
        assertEquals(17, ids.size());
        assertFalse(ids.contains(2132017311));
    }
}
