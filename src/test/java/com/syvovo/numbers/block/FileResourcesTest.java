/*
 * Checks, under Robolectric with the application context, that layout, animation and drawable
 * resources exist under their R$ names and load. Every layout inflates, the two reward-activity
 * animations share a duration, and a drawable resolves. A view id with a layout's name is not
 * taken for that layout, and styled attribute values come back indexed by the array passed in.
 */
package com.syvovo.numbers.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class FileResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyLayoutAnimAndDrawableResolves() throws Exception {
    // The helper checks one R$ class per call, so each type gets its own consecutive-id and name
    // check.
    for (Class<?> rClass : new Class<?>[] {R$layout.class, R$anim.class, R$drawable.class}) {
      ResourceNames.assertEveryFieldResolves(context.getResources(), rClass);
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    for (Field field : R$layout.class.getFields()) {
      // With a null root, each layout must parse and build its views alone; the field name labels
      // any failure.
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
    }
  }

  @Test
  public void bothAnimationsLoadForTheSameTime() {
    Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
    Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
    assertEquals(open.getDuration(), stay.getDuration());
  }

  @Test
  public void aDrawableLoads() {
    assertNotNull(context.getDrawable(R$drawable.mbridge_banner_close));
  }

  @Test
  public void theViewIdOfTheSameNameIsNoLayout() {
    assertNotNull(inflater.inflate(R$layout.mbridge_bt_container, null));
    // The id shares the layout's name but holds a different value, so inflating it as a layout
    // throws instead of finding the layout.
    assertThrows(Resources.NotFoundException.class,
        () -> inflater.inflate(R$id.mbridge_bt_container, null));
  }

  @Test
  public void styleableIndicesFollowTheArrayPassedIn() throws Exception {
    XmlResourceParser parser = context.getResources().getLayout(R$layout.mbridge_bt_container);
    // Skips past the document start so the attribute set is read from the root element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    // Result indices follow positions in R$styleable.attrs_Y: index 0 is unset, and indices 1 and
    // 2 are match_parent dimensions.
    TypedArray layout = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
        R$styleable.attrs_Y);
    try {
      assertFalse(layout.hasValue(0));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutDimension(1, 0));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutDimension(2, 0));
    } finally {
      // Both are released even when an assertion fails.
      layout.recycle();
      parser.close();
    }
  }
}
