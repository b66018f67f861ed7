/*
 * Checks, by reflection over each declared field of R.drawable, that its id has 0x7f06 as its
 * upper 16 bits and that no two fields share an id.
 */
package com.velvitec.kph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachDrawableHasItsOwnIdInTheDrawableType() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R.drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // Shifting keeps the upper 16 bits, so 0x7f060001 gives 0x7f06.
      assertEquals(field.getName(), 0x7f06, id >>> 16);
      // put returns the name already stored for a repeated id, which makes this fail and name the
      // field.
      assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
    }
  }
}
