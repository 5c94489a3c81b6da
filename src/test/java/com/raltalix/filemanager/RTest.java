/*
 * Walks every field R.id declares and asserts each is a public static final int with a distinct
 * value whose top 16 bits are 0x7f0f.
 */
package com.raltalix.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsArePublicConstantsDistinctAndInTheAppRange() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Field[] fields = R.id.class.getDeclaredFields();
    assertTrue("R.id holds no ids", fields.length > 0);
    for (Field field : fields) {
      int mods = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      int value = field.getInt(null);
      // The unsigned shift keeps the sign bit out, so 0x7f0f0001 >>> 16 gives 0x7f0f.
      assertEquals(field.getName() + " lies outside 0x7f0fxxxx", 0x7f0f, value >>> 16);
      // put returns the name that held this value before, or null when the value is seen for the
      // first time.
      String other = seen.put(value, field.getName());
      assertTrue(field.getName() + " shares its value with " + other, other == null);
    }
  }
}
