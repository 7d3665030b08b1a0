/*
 * Checks string resources two ways. The shared helper checks ids and names, then each text is
 * compared with src/main/res/values/strings.xml parsed as XML. A separate test checks that the
 * three splash skip strings differ.
 */
package com.syvovo.numbers.block;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyStringResolvesToItsNameAndText() throws Exception {
    ResourceNames.assertEveryFieldResolves(context.getResources(), R$string.class);
    // The path is relative to the working directory, so the test must run from the module root.
    NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
    // getField below throws if an element's name has no R$string field, and this count check
    // catches fields left with no element.
    assertEquals(R$string.class.getFields().length, strings.getLength());
    for (int i = 0; i < strings.getLength(); i++) {
      Element string = (Element) strings.item(i);
      int id = R$string.class.getField(string.getAttribute("name")).getInt(null);
      assertEquals(string.getTextContent(), context.getString(id));
    }
  }

  @Test
  public void theThreeSkipStringsStayApart() {
    Set<String> texts = new HashSet<>();
    texts.add(context.getString(R$string.mbridge_splash_count_time_can_skip));
    texts.add(context.getString(R$string.mbridge_splash_count_time_can_skip_not));
    texts.add(context.getString(R$string.mbridge_splash_count_time_can_skip_s));
    // A set collapses equal texts, so any two of the strings sharing a text leave fewer than
    // three.
    assertEquals(3, texts.size());
  }
}
