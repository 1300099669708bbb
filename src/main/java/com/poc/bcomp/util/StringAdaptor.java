/*
 * Static helpers that turn null or whitespace-only strings into an empty string and otherwise
 * return the input untrimmed.
 */
package com.poc.bcomp.util;

public class StringAdaptor {
  
  private final static String EMPTY_STRING = "";
  
  public static String parseString(String string) {
        
    return string == null || string.trim().length() == 0 ? EMPTY_STRING : string;
  }

  public static String printString(String string) {

    return string == null || string.trim().length() == 0 ? EMPTY_STRING : string;
  }
}
