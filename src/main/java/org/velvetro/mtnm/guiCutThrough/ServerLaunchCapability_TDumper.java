/*
 * Uses CORBAEnumDumper as is, so each value prints as the name of its matching constant field.
 */
package org.velvetro.mtnm.guiCutThrough;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ServerLaunchCapability_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public ServerLaunchCapability_TDumper() {
  }
}
