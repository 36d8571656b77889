/*
 * Checks every static id in R's nested classes: top byte 0x7f, one distinct type byte per class,
 * and no id repeated.
 */
package com.mitanor.Tungtung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedAndUnique() throws Exception {
    Map<Integer, Class<?>> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16–23 act as the type byte; 0x7f0a0003 gives 0x0a, which must belong to only one
        // class.
        Class<?> owner = typeBytes.putIfAbsent((id >> 16) & 0xff, type);
        assertTrue(field.getName(), owner == null || owner == type);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // A nested class with no fields adds no byte, so it makes this check fail.
    assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
  }
}
