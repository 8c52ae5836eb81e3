/*
 * Renders a Property as "Property {", an indented "name: ..." line, the value, and then "}". The
 * value is formatted by the dumper DumperRepository holds for its runtime class, falling back to
 * toString. Any exception, such as a null value, makes the result an empty string instead of
 * partial text.
 */
package org.omg.CosNotification;

import com.alnolix.fusion.base.logging.AbstractDumper;
import com.alnolix.fusion.base.logging.Dumper;
import com.alnolix.fusion.base.logging.DumperOutputStream;
import com.alnolix.fusion.base.logging.DumperRepository;
import com.alnolix.fusion.base.logging.TabLeft;
import com.alnolix.fusion.base.logging.TabRight;

public class PropertyDumper extends AbstractDumper<Property> {

  public String dump(Property property) {
    DumperOutputStream stream = new DumperOutputStream();

    String str = "";
    try {
      stream.write(property.getClass().getSimpleName());
      stream.write(" {\n");
      stream.write(TabRight.TABRIGHT);

      stream.write("name: " + property.name + "\n");
      Dumper dumper = DumperRepository.get(property.value.getClass());
      if (dumper != null) {
        stream.write(dumper.dump(property.value));
      }
      else {
        stream.write(property.value.toString());
      }
      stream.write(TabLeft.TABLEFT);
      stream.write("}");

      str = stream.toString();
      stream.close();
    }
    catch (Exception e) {
    }

    return str;

  }
}
