/*
 * Subclasses CORBAEnumDumper without adding members, so all its behavior is inherited.
 */
package org.velvetro.mtnm.transmissionDescriptor;

import com.alnolix.fusion.tmf.logging.CORBAEnumDumper;

public class ServiceCategory_TDumper extends CORBAEnumDumper {
}
