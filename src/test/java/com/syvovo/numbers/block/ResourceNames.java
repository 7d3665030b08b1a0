/*
 * Holds one static check, shared by the string, value and file resource tests, that ties each R$
 * field to its entry in the resource table.
 */
package com.syvovo.numbers.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** The name check shared by the tests of the R$ classes. */
final class ResourceNames {
  private ResourceNames() {}

  /**
   * Asserts that every field of {@code rClass}, an R$TYPE class, names PACKAGE:TYPE/FIELD in the
   * packaged table, and that the fields hold consecutive ids in name order, as their comments say.
   */
  static void assertEveryFieldResolves(Resources res, Class<?> rClass) throws Exception {
    // Takes the text after '$', so R$layout gives layout; a name without '$' stays whole, since
    // indexOf returns -1.
    String type = rClass.getSimpleName().substring(rClass.getSimpleName().indexOf('$') + 1);
    Field[] fields = rClass.getFields();
    // An empty class would leave no fields[0] to read below.
    assertNotEquals(0, fields.length);
    // getFields returns fields in no set order, so sorting is what makes the check follow name
    // order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int first = fields[0].getInt(null);
    for (int i = 0; i < fields.length; i++) {
      // If first is 100, the third name in sorted order must hold 102.
      assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
      assertEquals("com.syvovo.numbers.block:" + type + "/" + fields[i].getName(),
          res.getResourceName(first + i));
    }
  }
}
