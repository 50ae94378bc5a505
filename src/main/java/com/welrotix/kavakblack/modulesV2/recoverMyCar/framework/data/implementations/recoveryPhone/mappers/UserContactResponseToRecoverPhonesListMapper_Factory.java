/*
 * Dagger factory for UserContactResponseToRecoverPhonesListMapper, which takes no constructor
 * arguments. create() shares one factory, and get() and newInstance() each build a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserContactResponseToRecoverPhonesListMapper_Factory implements Factory<UserContactResponseToRecoverPhonesListMapper> {
  @Override
  public UserContactResponseToRecoverPhonesListMapper get() {
    return newInstance();
  }

  public static UserContactResponseToRecoverPhonesListMapper_Factory create() {
    // The factory is stateless, so the cached holder instance is reused by everyone.
    return InstanceHolder.INSTANCE;
  }

  public static UserContactResponseToRecoverPhonesListMapper newInstance() {
    return new UserContactResponseToRecoverPhonesListMapper();
  }

  /**
   * Loading this class on the first create() call builds INSTANCE, and JVM class initialization
   * keeps that to a single construction.
   */
  public static final class InstanceHolder {
    private static final UserContactResponseToRecoverPhonesListMapper_Factory INSTANCE = new UserContactResponseToRecoverPhonesListMapper_Factory();

    private InstanceHolder() {}
  }
}
