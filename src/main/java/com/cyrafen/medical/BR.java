/*
 * Binding field ids; _all (0) reports a change to every field.
 */
package com.cyrafen.medical;

public class BR {
  public static final int _all = 0;
}
