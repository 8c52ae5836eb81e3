/*
 * Inherits CORBAEnumDumper unchanged, so each value prints as its matching constant field's name.
 */
package org.velvetro.mtnm.equipment;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class EquipmentTypeQualifier_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public EquipmentTypeQualifier_TDumper() {
  }
}
