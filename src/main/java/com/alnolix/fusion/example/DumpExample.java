/*
 * Builds one sample of several kinds (an IDL enum constant, a union set to its holder branch, a
 * LayerRate, Anys holding a string and an enum, and a Property around a long) and prints what
 * DumperRepository.dump gives for each, one per line.
 */
package com.alnolix.fusion.example;

import com.alnolix.fusion.base.logging.DumperRepository;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.velvetro.mtnm.equipment.EquipmentOrHolder_T;
import org.velvetro.mtnm.equipment.EquipmentTypeQualifier_T;
import org.velvetro.mtnm.equipment.EquipmentTypeQualifier_THelper;

/**
 * Prints the dump of one object of each kind.
 */
public class DumpExample {

  public static void main(String[] args) {
    // With no arguments ORB.init() returns the singleton ORB, which is enough to create the Anys.
    ORB orb = ORB.init();

    EquipmentOrHolder_T union = new EquipmentOrHolder_T();
    union.holder("slot-3");

    Any text = orb.create_any();
    text.insert_string("hello");

    Any qualifier = orb.create_any();
    EquipmentTypeQualifier_THelper.insert(qualifier, EquipmentTypeQualifier_T.EQT);

    Any value = orb.create_any();
    value.insert_long(42);

    Object[] targets = {
        EquipmentTypeQualifier_T.EQT_HOLDER, union, new LayerRate((short) 5), text, qualifier,
        new Property("threshold", value)
    };
    for (Object target : targets) {
      System.out.println(DumperRepository.dump(target));
    }
  }

}
