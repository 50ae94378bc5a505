/*
 * Holds binding variable IDs, and only _all, with value 0, is defined.
 */
package com.welrotix.kavakblack;

public class BR {
  public static final int _all = 0;
}
