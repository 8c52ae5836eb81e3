package com.alnolix.fusion.base.logging;

/**
 * Turns an object into readable text for logs.
 */
public interface Dumper<T> {

  /**
   * DumperRepository.dump never passes null here; it prints "null" itself.
   */
  String dump(T target);

}
