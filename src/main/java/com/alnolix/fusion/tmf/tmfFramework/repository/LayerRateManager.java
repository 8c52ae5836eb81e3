package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.tmf.plugIn.types.LayerRate;

import java.io.InputStream;
import java.util.Properties;

/**
 * Names the layer rates from the MTNM table, mtnm-layer-rates.properties beside this class.
 */
public final class LayerRateManager {

  private static final Properties NAMES = new Properties();

  static {
    // Loaded once when the class loads; a missing or unreadable file makes the class fail to
    // initialize.
    try (InputStream in = LayerRateManager.class.getResourceAsStream("mtnm-layer-rates.properties")) {
      NAMES.load(in);
    }
    catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private LayerRateManager() {
  }

  /**
   * @param rate
   *          LayerRate
   * @return the MTNM name of the rate's value, or "" when the table lacks it
   */
  public static String toString(LayerRate rate) {
    // Keys are the values as decimal text, e.g. "5"; a value such as 999 that is absent gives "".
    return NAMES.getProperty(String.valueOf(rate.getValue()), "");
  }

}
