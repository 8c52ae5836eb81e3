/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.notifications;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class PerceivedSeverity_TDumper extends CORBAEnumDumper {
}
