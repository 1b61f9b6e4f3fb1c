/*
 * Uses reflection to check that R sits in the application's package and that its resource ids are
 * well formed.
 */
package com.velritor.antkingdom;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void idsAreAppIdsOfOneTypeByteEachAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04, which every field of
            // this nested class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, id >>> 16 & 0xff);
                // add returns false for an id already seen in any nested class.
                assertTrue(seen.add(id));
            }
        }
        // Keeps the test from passing when R has no fields.
        assertFalse(seen.isEmpty());
    }
}
