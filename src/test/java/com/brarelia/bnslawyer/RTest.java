/*
 * Checks R's resource ids: some constants against exact values, and every nested type's ids, read
 * by reflection, for uniqueness and block layout.
 */
package com.brarelia.bnslawyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsTheIdsWrittenInR() {
    assertEquals(2131099699, R.color.colorPrimary);
    assertEquals(2131230899, R.drawable.splashscreen_logo);
    assertEquals(2131361843, R.integer.react_native_dev_server_port);
    assertEquals(2131558402, R.mipmap.ic_launcher_round);
    assertEquals(2131689501, R.string.app_name);
    assertEquals(2131755018, R.style.AppTheme);
  }

  @Test
  public void idsAreDistinctAndEachTypeHasItsOwnBlock() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The block is the id's high 16 bits, taken from the first field, so each nested type needs
      // at least one field; 0x7f040001 gives block 0x7f04.
      int block = fields[0].getInt(null) >>> 16;
      // Shifting the block right by 8 leaves the id's top byte, which must be 0x7f.
      assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
      assertTrue(type.getSimpleName() + " shares a block", blocks.add(block));
      for (Field field : fields) {
        // getInt(null) works because R's fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), block, id >>> 16);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
