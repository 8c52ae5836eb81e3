/*
 * Inherits CORBAEnumDumper unchanged, so values print as their constant field names.
 */
package org.velvetro.mtnm.equipment;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class HolderState_TDumper extends CORBAEnumDumper {

  /**
   * Constructor
   */
  public HolderState_TDumper() {
  }
}
