/*
 * Names a qualifier-style value by reflection. The target's class must declare a no-argument
 * value() method. The result is the name of the first public field of that same class whose value
 * equals the target. Any reflection failure, including a missing value() method, yields an empty
 * string.
 */
package com.alnolix.fusion.tmf.logging;

import com.alnolix.fusion.base.logging.Dumper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class CORBAQualifierDumper implements Dumper<Object> {

  /**
   * Constructor
   */
  public CORBAQualifierDumper() {
  }

  public String dump(Object target) {
    try {
      Method m = target.getClass().getDeclaredMethod("value");
      Field[] fields = target.getClass().getFields();
      for (int idx = 0; idx < fields.length; idx++) {

        if (Modifier.isPublic(fields[idx].getModifiers())
            && fields[idx].getType().equals(target.getClass())) {
          Object item = null;
          try {

            item = fields[idx].get(target);
          }
          catch (Exception e) {

            continue;
          }
          // The return value is discarded. An exception here, such as when the field holds null,
          // ends the whole search with an empty string.
          m.invoke(item);
          if (target.equals(item)) {

            return fields[idx].getName();
          }
        }
      }
    }
    catch (Exception e) {

    }
    return "";
  }

}
