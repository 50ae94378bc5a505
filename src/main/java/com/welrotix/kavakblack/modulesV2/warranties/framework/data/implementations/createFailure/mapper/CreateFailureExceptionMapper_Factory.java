/*
 * Supplies CreateFailureExceptionMapper objects with no dependencies: create returns one shared
 * factory and get builds a new mapper each time.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateFailureExceptionMapper_Factory implements Factory<CreateFailureExceptionMapper> {
  @Override
  public CreateFailureExceptionMapper get() {
    return newInstance();
  }

  /**
   * Does not allocate; repeated calls return the same factory held by InstanceHolder.
   */
  public static CreateFailureExceptionMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CreateFailureExceptionMapper newInstance() {
    return new CreateFailureExceptionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does only once.
     */
    private static final CreateFailureExceptionMapper_Factory INSTANCE = new CreateFailureExceptionMapper_Factory();

    private InstanceHolder() {}

    public static CreateFailureExceptionMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
