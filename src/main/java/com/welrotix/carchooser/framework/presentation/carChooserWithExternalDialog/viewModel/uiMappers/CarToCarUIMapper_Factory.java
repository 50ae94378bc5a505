/*
 * Supplies CarToCarUIMapper objects for Dagger through the no-argument constructor, giving a new
 * mapper on every get call. create returns one shared factory.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarToCarUIMapper_Factory implements Factory<CarToCarUIMapper> {
  @Override
  public CarToCarUIMapper get() {
    return newInstance();
  }

  public static CarToCarUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarToCarUIMapper newInstance() {
    return new CarToCarUIMapper();
  }

  /**
   * INSTANCE is built once, when getInstance first uses this holder, and the JVM runs that setup
   * only once even when several threads call it.
   */
  public static final class InstanceHolder {
    private static final CarToCarUIMapper_Factory INSTANCE = new CarToCarUIMapper_Factory();

    private InstanceHolder() {}

    public static CarToCarUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
