/*
 * Integer ids for each bindable variable and property that the binding classes recognise. The
 * setVariable and notifyPropertyChanged methods compare incoming ids against these constants.
 * Values run upward from 0 in name order, one per name.
 */
package com.dranerio.scmx;

public class BR {
  /**
   * Zero is the data binding library's id for all properties, so notifyPropertyChanged with it
   * refreshes every binding listener.
   */
  public static final int _all = 0;

  /**
   * Case matters here: callBack and callback are distinct ids, and so are the onItemClick pairs
   * below.
   */
  public static final int callBack = 1;

  public static final int callback = 2;

  public static final int canLoop = 3;

  public static final int click = 4;

  public static final int iconPic = 5;

  public static final int igProduct = 6;

  public static final int imageWidth = 7;

  public static final int linkedPic = 8;

  public static final int list = 9;

  public static final int listener = 10;

  public static final int navItem = 11;

  public static final int notice = 12;

  public static final int obj = 13;

  public static final int onClickListener = 14;

  public static final int onItemClickCallBack = 15;

  public static final int onItemClickCallback = 16;

  public static final int onItemClickListener = 17;

  public static final int orderStatus = 18;

  public static final int product = 19;

  public static final int publish = 20;

  public static final int publishNavs = 21;

  public static final int reservation = 22;

  public static final int searchBar = 23;

  public static final int searchCallback = 24;

  public static final int store = 25;

  public static final int user = 26;

  public static final int wallet = 27;

  public static final int youhuiquan = 28;
}
