/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.managedElement;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class CommunicationState_TDumper extends CORBAEnumDumper {
}
