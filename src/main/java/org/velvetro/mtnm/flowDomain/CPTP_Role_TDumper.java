/*
 * Inherits CORBAEnumDumper unchanged, so values print as their matching field names.
 */
package org.velvetro.mtnm.flowDomain;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class CPTP_Role_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public CPTP_Role_TDumper() {
  }
}
