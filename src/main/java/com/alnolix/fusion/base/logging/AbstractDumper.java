package com.alnolix.fusion.base.logging;

/**
 * Base of the dumpers that write one kind of object.
 */
public abstract class AbstractDumper<T> implements Dumper<T> {

  /**
   * Constructor
   */
  public AbstractDumper() {
  }

}
