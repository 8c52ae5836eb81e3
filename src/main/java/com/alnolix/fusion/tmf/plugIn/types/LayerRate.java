package com.alnolix.fusion.tmf.plugIn.types;

/**
 * A layer rate: the value of MTNM's LayerRate_T, an IDL short.
 */
public class LayerRate {

  /**
   * Raw MTNM value; LayerRateManager maps it to a name, e.g. 5 to LR_E1_2M.
   */
  private final short value;

  /**
   * Constructor
   */
  public LayerRate(short value) {
    this.value = value;
  }

  public short getValue() {
    return value;
  }

}
