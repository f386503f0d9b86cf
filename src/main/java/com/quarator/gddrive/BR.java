/*
 * Assigns a fixed integer id to each bindable property name, with _all as 0.
 */
package com.quarator.gddrive;

public class BR {
  public static final int _all = 0;

  public static final int View = 1;

  public static final int ViewModel = 2;

  public static final int isBusy = 3;

  public static final int item = 4;
}
