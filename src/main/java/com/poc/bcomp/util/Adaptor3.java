/*
 * JAXB string-to-string adapter that sends both marshalling and unmarshalling through
 * StringAdaptor.parseString, so blank values normalize the same way.
 */
package com.poc.bcomp.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adaptor3 extends XmlAdapter<String, String> {
  
  public Adaptor3() {
    super();
  }
 
  @Override
  public String marshal(String v) throws Exception {
    return StringAdaptor.parseString(v);
  }

  @Override
  public String unmarshal(String v) throws Exception {
    return StringAdaptor.parseString(v);
  }

}
