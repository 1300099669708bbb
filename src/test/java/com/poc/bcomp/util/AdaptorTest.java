/*
 * Unit tests for text and integer conversion helpers: one runs a small XML document through JAXB
 * unmarshalling, and the others call static methods directly with blank, padded, null and invalid
 * input.
 */
package com.poc.bcomp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.junit.Test;

public class AdaptorTest {

  @XmlRootElement
  public static class Item {
    @XmlJavaTypeAdapter(Adaptor3.class)
    public String name;
  }

  /**
   * Wraps the fragment in an item root element so JAXB maps it onto Item, then returns the name
   * field after the adapter has run.
   */
  private static String read(String xml) {
    return JAXB.unmarshal(new StringReader("<item>" + xml + "</item>"), Item.class).name;
  }

  @Test
  public void adaptor3MakesBlankTextEmpty() {
    assertEquals("", read("<name>  </name>"));
    assertEquals("ab", read("<name>ab</name>"));
  }

  @Test
  public void integerAdaptorParses() {
    // Blank input must give zero rather than throw, while non-numeric text must throw.
    assertEquals(Integer.valueOf(0), IntegerAdaptor.parseInteger(" "));
    assertEquals(Integer.valueOf(12), IntegerAdaptor.parseInteger(" 12 "));
    assertThrows(NumberFormatException.class, () -> IntegerAdaptor.parseInteger("abc"));
  }

  @Test
  public void stringAdaptorPrintsBlankAsEmpty() {
    assertEquals("", StringAdaptor.printString(null));
    assertEquals("", StringAdaptor.printString(" "));
  }
}
