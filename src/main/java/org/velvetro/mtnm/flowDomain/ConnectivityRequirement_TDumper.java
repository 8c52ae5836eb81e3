/*
 * Uses CORBAEnumDumper as is, so each value prints as the name of its matching constant field.
 */
package org.velvetro.mtnm.flowDomain;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ConnectivityRequirement_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public ConnectivityRequirement_TDumper() {
  }
}
