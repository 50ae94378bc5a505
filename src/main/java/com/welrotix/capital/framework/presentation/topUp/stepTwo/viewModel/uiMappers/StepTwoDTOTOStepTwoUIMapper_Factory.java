/*
 * Supplies StepTwoDTOTOStepTwoUIMapper instances to Dagger: get and newInstance each build a fresh
 * mapper with its no-argument constructor, while create hands out one shared factory object, since
 * the factory holds no state.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StepTwoDTOTOStepTwoUIMapper_Factory implements Factory<StepTwoDTOTOStepTwoUIMapper> {
  @Override
  public StepTwoDTOTOStepTwoUIMapper get() {
    return newInstance();
  }

  public static StepTwoDTOTOStepTwoUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StepTwoDTOTOStepTwoUIMapper newInstance() {
    return new StepTwoDTOTOStepTwoUIMapper();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE lazily and only once, on the first call to
   * getInstance, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final StepTwoDTOTOStepTwoUIMapper_Factory INSTANCE = new StepTwoDTOTOStepTwoUIMapper_Factory();

    private InstanceHolder() {}

    public static StepTwoDTOTOStepTwoUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
