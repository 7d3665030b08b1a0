/*
 * Checks value resources. The shared helper checks ids and names of colours, dimensions, ids,
 * attributes and styles. The other tests check the ARGB values of two colours, that every
 * dimension is positive in pixels, and that of the two themes checked only the transparent one
 * sets the translucent window flag.
 */
package com.syvovo.numbers.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyColourDimenIdAttrAndStyleResolves() throws Exception {
    for (Class<?> rClass : new Class<?>[] {
        R$color.class, R$dimen.class, R$id.class, R$attr.class, R$style.class}) {
      ResourceNames.assertEveryFieldResolves(context.getResources(), rClass);
    }
  }

  @Test
  public void coloursHoldWhatTheirNamesSay() {
    // Colours are ARGB ints, so 0x66 here is the alpha byte and the RGB part is black.
    assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
    assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
  }

  @Test
  public void everyDimensionIsAboveZero() throws Exception {
    for (Field field : R$dimen.class.getFields()) {
      // Sizes are read as whole pixels; a zero or negative dimension fails, named by its field.
      assertTrue(field.getName(),
          context.getResources().getDimensionPixelSize(field.getInt(null)) > 0);
    }
  }

  @Test
  public void onlyTheTransparentThemeIsTranslucent() {
    assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
    assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
  }

  private boolean isTranslucent(int theme) {
    // Wrapping the context applies the given theme, so the attribute lookup resolves against it.
    TypedArray window = new ContextThemeWrapper(context, theme)
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    try {
      // A theme that never sets the flag reads as the false default.
      return window.getBoolean(0, false);
    } finally {
      window.recycle();
    }
  }
}
