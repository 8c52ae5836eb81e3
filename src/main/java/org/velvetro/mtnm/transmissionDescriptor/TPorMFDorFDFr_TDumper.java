/*
 * Gives CORBAUnionDumper a TPorMFDorFDFr_T union's discriminator and the member value that
 * discriminator selects, found by comparing it against aFDFr, aMFD and aTP in turn.
 */
package org.velvetro.mtnm.transmissionDescriptor;

import com.alnolix.fusion.tmf.logging.CORBAUnionDumper;

public class TPorMFDorFDFr_TDumper extends CORBAUnionDumper<TPorMFDorFDFr_T> {

  @Override
  protected Object getDiscriminator(TPorMFDorFDFr_T obj) {
    return obj.discriminator();
  }

  @Override
  protected Object getInner(TPorMFDorFDFr_T obj) {
    // Stays null when the discriminator equals none of aFDFr, aMFD or aTP, so null is returned
    // then.
    Object inner = null;
    if (obj.discriminator().equals(TPorMFDorFDFrQualifier_T.aFDFr)) {
      inner = obj.fdfr();
    }
    else if (obj.discriminator().equals(TPorMFDorFDFrQualifier_T.aMFD)) {
      inner = obj.mfd();
    }
    else if (obj.discriminator().equals(TPorMFDorFDFrQualifier_T.aTP)) {
      inner = obj.tp();
    }
   return inner;
  }
}
