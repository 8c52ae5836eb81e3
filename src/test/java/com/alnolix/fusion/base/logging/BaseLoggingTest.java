/*
 * Checks the dumper lookup in DumperRepository and the tab indenting of DumperOutputStream.
 */
package com.alnolix.fusion.base.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyDumper;
import org.omg.CORBA.ORB;

public class BaseLoggingTest {

  @Test
  public void repositoryFindsDumperThroughSuperclassOrFallsBack() {
    // The ORB's Any is a subclass of Any, so get must climb the superclass chain to reach
    // AnyDumper; the assertSame shows both classes give the one cached instance.
    Class<?> orbAny = ORB.init().create_any().getClass();
    assertTrue(orbAny != Any.class);
    assertTrue(DumperRepository.get(orbAny) instanceof AnyDumper);
    assertSame(DumperRepository.get(Any.class), DumperRepository.get(orbAny));
    // Integer and its superclasses have no Dumper classes, so get returns null and dump falls back
    // to toString, giving "42".
    assertNull(DumperRepository.get(Integer.class));

    assertEquals("null", DumperRepository.dump(null));
    assertEquals("42", DumperRepository.dump(42));
  }

  @Test
  public void streamIndentsEachLineAtTheLevelInForce() {
    DumperOutputStream stream = new DumperOutputStream();
    stream.write("a {\n");
    // Each TabRight affects only lines begun after it, so "b" and "c {" get one tab and "d" gets
    // two.
    stream.write(TabRight.TABRIGHT);
    stream.write("b\nc {\n");
    stream.write(TabRight.TABRIGHT);
    stream.write("d\n");
    stream.write(TabLeft.TABLEFT);
    stream.write("}\n");
    stream.write(TabLeft.TABLEFT);
    stream.write("}");
    assertEquals("a {\n\tb\n\tc {\n\t\td\n\t}\n}", stream.toString());
  }

}
