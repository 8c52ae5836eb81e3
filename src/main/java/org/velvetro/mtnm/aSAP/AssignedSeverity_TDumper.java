/*
 * Inherits CORBAEnumDumper unchanged, so values print as their matching field's name.
 */
package org.velvetro.mtnm.aSAP;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class AssignedSeverity_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public AssignedSeverity_TDumper() {
  }
}
