/*
 * Inherits CORBAEnumDumper unchanged, so values print as their matching field names.
 */
package org.velvetro.mtnm.globaldefs;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ExceptionType_TDumper extends CORBAEnumDumper{

  /**
   * Constructor
   */
  public ExceptionType_TDumper() {
  }
}
