/*
 * Base class for union dumpers. Subclasses supply the discriminator and the active branch, and
 * dump lays them out as "SimpleName: discriminator {", the indented branch, then "}". Both values
 * are formatted through DumperRepository.
 */
package com.alnolix.fusion.tmf.logging;

import com.alnolix.fusion.base.logging.AbstractDumper;
import com.alnolix.fusion.base.logging.DumperOutputStream;
import com.alnolix.fusion.base.logging.DumperRepository;
import com.alnolix.fusion.base.logging.TabLeft;
import com.alnolix.fusion.base.logging.TabRight;

public abstract class CORBAUnionDumper<T> extends AbstractDumper<T> {

  /**
   * Constructor
   */
  public CORBAUnionDumper() {
  }

  public String dump(T obj) {

    DumperOutputStream stream = new DumperOutputStream();

    String str = "";
    try {
      stream.write(obj.getClass().getSimpleName());
      stream.write(": " + DumperRepository.dump(getDiscriminator(obj)) + " {\n");
      // TabRight and TabLeft bracket the branch so the stream indents it one level.
      stream.write(TabRight.TABRIGHT);
      stream.write(DumperRepository.dump(getInner(obj)));
      stream.write("\n");
      stream.write(TabLeft.TABLEFT);
      stream.write("}");

      // str is set only after every write succeeds, so any exception gives an empty string rather
      // than partial output.
      str = stream.toString();
      stream.close();
    }
    catch (Exception e) {
    }

    return str;
  }

  protected abstract Object getDiscriminator(T obj);

  protected abstract Object getInner(T obj);
}
