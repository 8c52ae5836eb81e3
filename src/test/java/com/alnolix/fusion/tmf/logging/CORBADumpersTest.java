/*
 * Checks the text DumperRepository produces for CORBA and MTNM IDL types: enum and qualifier
 * constants print their names, unions print type, discriminator and the indented branch, Anys
 * print their type then value, and a Property nests its Any's dump one level deeper.
 */
package com.alnolix.fusion.tmf.logging;

import static org.junit.Assert.assertEquals;

import com.alnolix.fusion.base.logging.DumperRepository;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.velvetro.mtnm.equipment.EquipmentOrHolder_T;
import org.velvetro.mtnm.equipment.EquipmentOrHolder_THelper;
import org.velvetro.mtnm.equipment.EquipmentTypeQualifier_T;
import org.velvetro.mtnm.equipment.EquipmentTypeQualifier_THelper;
import org.velvetro.mtnm.transmissionDescriptor.TPorMFDorFDFrQualifier_T;
import org.velvetro.mtnm.transmissionDescriptor.TPorMFDorFDFr_T;

public class CORBADumpersTest {

  private final ORB orb = ORB.init();

  private static EquipmentOrHolder_T holder() {
    EquipmentOrHolder_T union = new EquipmentOrHolder_T();
    union.holder("slot-3");
    return union;
  }

  @Test
  public void enumDumpsItsConstantName() {
    assertEquals("EQT_HOLDER", DumperRepository.dump(EquipmentTypeQualifier_T.EQT_HOLDER));
    // An object that isn't an IDL enum dumps as an empty string rather than failing.
    assertEquals("", new CORBAEnumDumper().dump(new Object()));
  }

  @Test
  public void qualifierDumpsItsConstantName() {
    assertEquals("aMFD", new CORBAQualifierDumper().dump(TPorMFDorFDFrQualifier_T.aMFD));
    assertEquals("", new CORBAQualifierDumper().dump(new Object()));
  }

  @Test
  public void unionDumpsItsDiscriminatorAndBranch() {
    assertEquals("EquipmentOrHolder_T: EQT_HOLDER {\n\tslot-3\n}", DumperRepository.dump(holder()));

    TPorMFDorFDFr_T union = new TPorMFDorFDFr_T();
    union.tp("tp-1");
    assertEquals("TPorMFDorFDFr_T: aTP {\n\ttp-1\n}", DumperRepository.dump(union));
    // Resetting the union to another branch changes both the discriminator name and the printed
    // value.
    union.mfd("mfd-1");
    assertEquals("TPorMFDorFDFr_T: aMFD {\n\tmfd-1\n}", DumperRepository.dump(union));
    union.fdfr("fdfr-1");
    assertEquals("TPorMFDorFDFr_T: aFDFr {\n\tfdfr-1\n}", DumperRepository.dump(union));
  }

  @Test
  public void anyDumpsItsTypeAndValue() {
    Any text = orb.create_any();
    text.insert_string("hello");
    assertEquals("string: hello\n", DumperRepository.dump(text));

    Any qualifier = orb.create_any();
    EquipmentTypeQualifier_THelper.insert(qualifier, EquipmentTypeQualifier_T.EQT);
    // For a non-primitive type the Any's line starts with the full Java class name, where a string
    // shows as "string".
    assertEquals("org.velvetro.mtnm.equipment.EquipmentTypeQualifier_T: EQT\n", DumperRepository.dump(qualifier));
  }

  @Test
  public void propertyDumpsItsNameAndIndentedValue() {
    Any any = orb.create_any();
    EquipmentOrHolder_THelper.insert(any, holder());
    // The union's own lines are indented inside the Property's level, so its branch gets two tabs
    // and its closing brace one.
    assertEquals("Property {\n\tname: equipment\n\torg.velvetro.mtnm.equipment.EquipmentOrHolder_T: "
        + "EquipmentOrHolder_T: EQT_HOLDER {\n\t\tslot-3\n\t}\n}",
        DumperRepository.dump(new Property("equipment", any)));
  }

}
