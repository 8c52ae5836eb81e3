/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.softwareAndDataManager;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class Current_OperationStatus_TDumper extends CORBAEnumDumper {
}
