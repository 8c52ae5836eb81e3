/*
 * Formats a LayerRate as its LayerRateManager name followed by the number in parentheses, for
 * example "(15)" for value 15.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.logging.AbstractDumper;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

public class LayerRateDumper extends AbstractDumper<LayerRate> {

  public String dump(LayerRate target) {

    return LayerRateManager.toString(target) + "(" + target.getValue() + ")";
  }

}
