package com.alnolix.fusion.base.logging;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the dumper of a class: the class named as it is, followed by "Dumper".
 */
public final class DumperRepository {

  /**
   * Misses are cached as empty Optionals too, so a class without a dumper is looked up by name
   * only once.
   */
  private static final Map<Class<?>, Optional<Dumper>> DUMPERS = new ConcurrentHashMap<Class<?>, Optional<Dumper>>();

  private DumperRepository() {
  }

  /**
   * @param clazz
   *          Class
   * @return the dumper of the class or of its nearest superclass that has one, or null
   */
  public static Dumper get(Class clazz) {
    // Walks up the superclasses and the nearest class with a dumper wins. Interfaces and null
    // yield null at once.
    for (Class c = clazz; c != null; c = c.getSuperclass()) {
      Optional<Dumper> dumper = DUMPERS.computeIfAbsent(c, DumperRepository::create);
      if (dumper.isPresent()) {
        return dumper.get();
      }
    }
    return null;
  }

  private static Optional<Dumper> create(Class<?> clazz) {
    try {
      // The dumper must be named as the class plus "Dumper" and have a public no-argument
      // constructor; any exception counts as no dumper.
      return Optional.of((Dumper) Class.forName(clazz.getName() + "Dumper").getConstructor().newInstance());
    }
    catch (Exception e) {
      return Optional.empty();
    }
  }

  public static String dump(Object obj) {
    if (obj == null) {
      return "null";
    }
    Dumper dumper = get(obj.getClass());
    if (dumper != null) {
      return dumper.dump(obj);
    }
    // With no dumper, 42 dumps as "42".
    return obj.toString();
  }

}
