/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.maintenanceOps;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class MaintenanceOperationMode_TDumper extends CORBAEnumDumper {
}
