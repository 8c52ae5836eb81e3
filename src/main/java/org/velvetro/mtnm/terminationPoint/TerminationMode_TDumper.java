/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.terminationPoint;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class TerminationMode_TDumper extends CORBAEnumDumper {
}
