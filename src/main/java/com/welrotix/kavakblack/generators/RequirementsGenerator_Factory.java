/*
 * Supplies RequirementsGenerator objects to Dagger through one stateless factory shared by all
 * callers. get() delegates to newInstance(), which calls the no-argument constructor, so every
 * call gives a new generator.
 */
package com.welrotix.kavakblack.generators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequirementsGenerator_Factory implements Factory<RequirementsGenerator> {
  @Override
  public RequirementsGenerator get() {
    return newInstance();
  }

  public static RequirementsGenerator_Factory create() {
    return InstanceHolder.instance();
  }

  public static RequirementsGenerator newInstance() {
    return new RequirementsGenerator();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE exactly once, when instance() is first reached, for
   * example through create().
   */
  public static final class InstanceHolder {
    private static final RequirementsGenerator_Factory INSTANCE = new RequirementsGenerator_Factory();

    private InstanceHolder() {}

    public static RequirementsGenerator_Factory instance() {
      return INSTANCE;
    }
  }
}
