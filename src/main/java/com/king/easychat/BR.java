/*
 * Ids of the data-binding variables the layouts declare; list rows are bound through data.
 */
package com.king.easychat;

public class BR {
  public static final int _all = 0;

  public static final int curTime = 1;

  public static final int data = 2;

  public static final int viewModel = 3;

  public static final int user = 4;
}
