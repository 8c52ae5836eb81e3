/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.performance;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class PMThresholdType_TDumper extends CORBAEnumDumper {
}
