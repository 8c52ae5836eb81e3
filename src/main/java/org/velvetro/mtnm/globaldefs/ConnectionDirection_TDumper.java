/*
 * Uses CORBAEnumDumper as is, so each value prints as the name of its matching constant field.
 */
package org.velvetro.mtnm.globaldefs;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ConnectionDirection_TDumper extends CORBAEnumDumper {

  /**
   * Constructor
   */
  public ConnectionDirection_TDumper() {
  }
}
