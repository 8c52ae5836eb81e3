package com.alnolix.fusion.base.logging;

/**
 * Marker written to a DumperOutputStream to indent one level less.
 */
public final class TabLeft {

  /**
   * Single shared instance; the stream only uses the marker's type.
   */
  public static final TabLeft TABLEFT = new TabLeft();

  private TabLeft() {
  }

}
