/*
 * Renders a CORBA Any as one "type: value" line. convertAny reads the Any's TypeCode and passes it
 * to getObject. getObject turns primitive and string kinds into boxed Java values with a type
 * label. Every other kind goes to extractObject, which builds a Helper class name from the
 * repository id and calls its static extract method by reflection. The value is then formatted by
 * the dumper DumperRepository holds for its class, or else by toString.
 */
package org.omg.CORBA;

import com.alnolix.fusion.base.logging.AbstractDumper;
import com.alnolix.fusion.base.logging.Dumper;
import com.alnolix.fusion.base.logging.DumperOutputStream;
import com.alnolix.fusion.base.logging.DumperRepository;

import java.lang.reflect.Method;

import javax.naming.CompositeName;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class AnyDumper extends AbstractDumper<Any> {

  public AnyDumper() {
  }

  public String dump(Any target) {
    return convertAny(target);
  }

  /**
   * 
   * @param any
   *          Any
   * @return String
   */
  public String convertAny(Any any) {

    DumperOutputStream stream = new DumperOutputStream();

    String str = "";
    java.lang.Object inner = null;
    try {
      TypeCode typeCode = any.type();
      StringHolder strType = new StringHolder();
      inner = getObject(any, typeCode, strType);
      // The label is written even when no value was extracted, as in "NO OBJECT: ". If extraction
      // failed before any label was set, the holder's value is still null and prints as "null".
      stream.write(strType.value + ": ");
      if (inner != null) {
        // A dumper registered for the value's class takes precedence over plain toString.
        Dumper dumper = DumperRepository.get(inner.getClass());
        if (dumper != null) {
          stream.write(dumper.dump(inner));
        }
        else {
          stream.write(inner.toString());
        }
      }
      stream.write("\n");

      // Any exception during extraction or writing is swallowed, and the method then returns the
      // empty string.
      str = stream.toString();
      stream.close();
    }
    catch (Exception e) {
    }

    return str;
  }

  /**
   * Fills strType with a label and returns the boxed value matching the TypeCode kind. A null kind
   * yields null labelled "NO OBJECT".
   */
  private java.lang.Object getObject(Any any, TypeCode typeCode, StringHolder strType) {

    TCKind kind = typeCode.kind();
    if (kind == null) {

      strType.value = "NO OBJECT";
      return null;
    }

    java.lang.Object out = null;
    int value = kind.value();

    switch (value) {

      case TCKind._tk_boolean:
        out = new Boolean(any.extract_boolean());
        strType.value = "boolean";
        break;
      case TCKind._tk_char:
        out = new Character(any.extract_char());
        strType.value = "char";
        break;
      case TCKind._tk_wchar:
        out = new Character(any.extract_wchar());
        strType.value = "wchar";
        break;
      case TCKind._tk_octet:
        out = new Byte(any.extract_octet());
        strType.value = "octect";
        break;
      case TCKind._tk_fixed:
        out = any.extract_fixed();
        strType.value = "inner";
        break;
      case TCKind._tk_short:
        out = new Short(any.extract_short());
        strType.value = "short";
        break;
      case TCKind._tk_ulong:
        out = new Long(any.extract_ulong());
        strType.value = "ulong";
        break;
      case TCKind._tk_long:
        // IDL long is 32 bits and so maps to Integer, while long long maps to Long.
        out = new Integer(any.extract_long());
        strType.value = "long";
        break;
      case TCKind._tk_float:
        out = new Float(any.extract_float());
        strType.value = "float";
        break;
      case TCKind._tk_double:
        out = new Double(any.extract_double());
        strType.value = "double";
        break;
      case TCKind._tk_longlong:
        out = new Long(any.extract_longlong());
        strType.value = "long long";
        break;
      case TCKind._tk_ulonglong:
        out = new Long(any.extract_ulonglong());
        strType.value = "ulonglong";
        break;
      case TCKind._tk_string:
        out = any.extract_string();
        strType.value = "string";
        break;
      case TCKind._tk_wstring:
        out = any.extract_wstring();
        strType.value = "wstring";
        break;
      case TCKind._tk_any:
        out = any.extract_any();
        strType.value = "any";
        break;
      // All remaining kinds, including constructed types, go through the Helper lookup. Its
      // exceptions leave out as null.
      default:
        try {
          out = extractObject(any, typeCode, strType);
        }
        catch (Exception e) {
        }
        break;

    }
    return out;
  }

  private java.lang.Object extractObject(Any any, TypeCode typeCode, StringHolder strType) throws BadKind {

    // Repository ids have the form "IDL:path:version", so fewer than three colon-separated parts
    // means there is no usable path.
    String id = typeCode.id();
    String[] str = id.split(":");
    if (str.length < 3) {

      strType.value = "NO OBJECT";
      return null;
    }

    try {
      String className = buildClassName(str[1]);
      // The class named by the id plus "Helper" must be loadable, and its static extract(Any)
      // unwraps the value.
      Class clazz = Class.forName(className + "Helper");
      Method m = clazz.getDeclaredMethod("extract", Any.class);
      java.lang.Object out = m.invoke(null, any);
      strType.value = className;
      return out;
    }
    catch (Exception e) {

      // A missing Helper or failed extract returns null without setting strType.
      return null;
    }
  }

  /**
   * Converts an id path to a Java class name. Example:
   * "mtnm.velvetro.org/equipment/EquipmentOrHolder_T" splits into the dotted prefix, which is
   * reversed to org, velvetro, mtnm. The remaining components are appended, giving
   * "org.velvetro.mtnm.equipment.EquipmentOrHolder_T".
   */
  private String buildClassName(String descriptor) {

    String[] component = descriptor.split("/");
    String[] values = component[0].split("[.]");

    CompositeName cn = new CompositeName();
    try {

      for (int idx = values.length - 1; idx >= 0; idx--) {

        cn.add(values[idx]);
      }

      for (int idx = 1; idx < component.length; idx++) {

        cn.add(component[idx]);
      }
    }
    catch (Exception e) {
    }

    // CompositeName joins its components with "/", which this replace turns into package dots.
    return cn.toString().replace("/", ".");

  }

}
