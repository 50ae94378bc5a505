/*
 * Dagger factory for NextStepResponseToRecoveryOnGoingSectionMapper, which has no dependencies.
 * create() always returns the same factory, and get() or newInstance() builds a new mapper each
 * time.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NextStepResponseToRecoveryOnGoingSectionMapper_Factory implements Factory<NextStepResponseToRecoveryOnGoingSectionMapper> {
  @Override
  public NextStepResponseToRecoveryOnGoingSectionMapper get() {
    return newInstance();
  }

  public static NextStepResponseToRecoveryOnGoingSectionMapper_Factory create() {
    // One factory is enough because it has no fields to tell instances apart.
    return InstanceHolder.INSTANCE;
  }

  public static NextStepResponseToRecoveryOnGoingSectionMapper newInstance() {
    return new NextStepResponseToRecoveryOnGoingSectionMapper();
  }

  /**
   * INSTANCE is created lazily when create() first loads this class, and JVM class initialization
   * makes that happen once even under concurrent calls.
   */
  public static final class InstanceHolder {
    private static final NextStepResponseToRecoveryOnGoingSectionMapper_Factory INSTANCE = new NextStepResponseToRecoveryOnGoingSectionMapper_Factory();

    private InstanceHolder() {}
  }
}
