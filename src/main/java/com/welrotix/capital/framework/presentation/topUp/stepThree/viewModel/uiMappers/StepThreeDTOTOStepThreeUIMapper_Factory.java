/*
 * Creates StepThreeDTOTOStepThreeUIMapper objects, which need no dependencies. The factory itself
 * is stateless and shared through InstanceHolder, but get() and newInstance() construct a new
 * mapper on each call.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepThreeDTOTOStepThreeUIMapper_Factory implements Factory<StepThreeDTOTOStepThreeUIMapper> {
  @Override
  public StepThreeDTOTOStepThreeUIMapper get() {
    return newInstance();
  }

  public static StepThreeDTOTOStepThreeUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static StepThreeDTOTOStepThreeUIMapper newInstance() {
    return new StepThreeDTOTOStepThreeUIMapper();
  }

  // INSTANCE is created once, when InstanceHolder is first loaded.
  public static final class InstanceHolder {
    private static final StepThreeDTOTOStepThreeUIMapper_Factory INSTANCE = new StepThreeDTOTOStepThreeUIMapper_Factory();

    private InstanceHolder() {}

    public static StepThreeDTOTOStepThreeUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
