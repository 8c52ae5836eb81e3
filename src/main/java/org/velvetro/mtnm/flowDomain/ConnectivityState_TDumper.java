/*
 * Inherits CORBAEnumDumper unchanged, so each value prints as its matching constant field's name.
 */
package org.velvetro.mtnm.flowDomain;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ConnectivityState_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public ConnectivityState_TDumper() {
  }
}
