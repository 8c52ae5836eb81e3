/*
 * Uses CORBAEnumDumper as is, so a value prints as its matching field's name.
 */
package org.velvetro.mtnm.equipment;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ServiceState_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public ServiceState_TDumper() {
  }
}
