/*
 * Supplies CreateFailureInputToRequestBodyMapper objects, which need no dependencies, so one
 * stateless factory is shared and each get returns a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateFailureInputToRequestBodyMapper_Factory implements Factory<CreateFailureInputToRequestBodyMapper> {
  @Override
  public CreateFailureInputToRequestBodyMapper get() {
    return newInstance();
  }

  public static CreateFailureInputToRequestBodyMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CreateFailureInputToRequestBodyMapper newInstance() {
    return new CreateFailureInputToRequestBodyMapper();
  }

  /**
   * Lazily holds the shared factory; the JVM initializes INSTANCE once, on the first create call.
   */
  public static final class InstanceHolder {
    private static final CreateFailureInputToRequestBodyMapper_Factory INSTANCE = new CreateFailureInputToRequestBodyMapper_Factory();

    private InstanceHolder() {}

    public static CreateFailureInputToRequestBodyMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
