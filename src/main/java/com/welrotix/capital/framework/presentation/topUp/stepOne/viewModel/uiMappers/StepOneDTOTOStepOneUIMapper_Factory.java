/*
 * Stateless Dagger factory for StepOneDTOTOStepOneUIMapper, which takes no dependencies. create()
 * returns the one factory kept in InstanceHolder, while get() and newInstance() return a new
 * mapper on every call.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StepOneDTOTOStepOneUIMapper_Factory implements Factory<StepOneDTOTOStepOneUIMapper> {
  @Override
  public StepOneDTOTOStepOneUIMapper get() {
    return newInstance();
  }

  public static StepOneDTOTOStepOneUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StepOneDTOTOStepOneUIMapper newInstance() {
    return new StepOneDTOTOStepOneUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance when InstanceHolder is first used, which is the first create()
     * call.
     */
    private static final StepOneDTOTOStepOneUIMapper_Factory INSTANCE = new StepOneDTOTOStepOneUIMapper_Factory();

    private InstanceHolder() {}

    public static StepOneDTOTOStepOneUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
