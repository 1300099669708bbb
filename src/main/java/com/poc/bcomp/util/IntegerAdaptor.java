/*
 * Static helpers that turn XML text into Integer values through DatatypeConverter.
 */
package com.poc.bcomp.util;

import javax.xml.bind.DatatypeConverter;

public class IntegerAdaptor {
  
  private final static Integer EMPTY_NUMBER = new Integer(0);
  
  public static Integer parseInteger(String integer) {
        
    // Null or whitespace-only input yields 0 rather than reaching parseInt.
    return integer == null || integer.trim().length() == 0 ? EMPTY_NUMBER : DatatypeConverter.parseInt(integer);
  }

  public static Integer printInteger(String integer) {

    return DatatypeConverter.parseInt(integer);
  }
}
