/*
 * Reflects over each nested class of R, checking that every field id has top byte 0x7f, each class
 * has one type byte no other class uses, and no id repeats.
 */
package com.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                own.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, own.size());
            // Since own holds exactly one byte here, addAll fails only when an earlier class
            // already used it.
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
