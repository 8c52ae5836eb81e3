/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.multiLayerSubnetwork;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class EMSFreedomLevel_TDumper extends CORBAEnumDumper {
}
