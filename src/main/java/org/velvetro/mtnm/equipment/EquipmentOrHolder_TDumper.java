/*
 * Supplies the discriminator and active branch of an EquipmentOrHolder_T to CORBAUnionDumper's
 * layout: equip() for EQT and holder() for EQT_HOLDER.
 */
package org.velvetro.mtnm.equipment;

import com.alnolix.fusion.tmf.logging.CORBAUnionDumper;

public class EquipmentOrHolder_TDumper extends CORBAUnionDumper<EquipmentOrHolder_T> {

  protected Object getDiscriminator(EquipmentOrHolder_T obj) {
    return obj.discriminator();
  }

  protected Object getInner(EquipmentOrHolder_T obj) {
    Object inner = null;
    if (obj.discriminator().equals(EquipmentTypeQualifier_T.EQT)) {
      inner = obj.equip();
    }
    else if (obj.discriminator().equals(EquipmentTypeQualifier_T.EQT_HOLDER)) {
      inner = obj.holder();
    }
    // Any other discriminator leaves the inner value null.
    return inner;
  }
}
