package com.alnolix.fusion.base.logging;

/**
 * Marker written to a DumperOutputStream to indent one level more.
 */
public final class TabRight {

  /**
   * Single shared instance; the stream only uses the marker's type.
   */
  public static final TabRight TABRIGHT = new TabRight();

  private TabRight() {
  }

}
