/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.protection;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ProtectionSchemeState_TDumper extends CORBAEnumDumper {
}
