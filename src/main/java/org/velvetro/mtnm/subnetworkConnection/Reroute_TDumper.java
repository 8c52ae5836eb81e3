/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.subnetworkConnection;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class Reroute_TDumper extends CORBAEnumDumper {
}
