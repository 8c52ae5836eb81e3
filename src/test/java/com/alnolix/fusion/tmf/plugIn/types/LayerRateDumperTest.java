/*
 * Checks that a LayerRate dumps as its MTNM table name followed by its value in brackets, with an
 * empty name when the table lacks the value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import static org.junit.Assert.assertEquals;

import com.alnolix.fusion.base.logging.DumperRepository;

import org.junit.Test;

public class LayerRateDumperTest {

  @Test
  public void layerRateDumpsItsMtnmNameAndValue() {
    assertEquals("LR_E1_2M(5)", DumperRepository.dump(new LayerRate((short) 5)));
    assertEquals("(999)", DumperRepository.dump(new LayerRate((short) 999)));
  }

}
