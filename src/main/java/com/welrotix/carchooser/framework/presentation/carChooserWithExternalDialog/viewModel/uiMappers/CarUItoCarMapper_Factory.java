/*
 * Supplies CarUItoCarMapper objects for Dagger. get and newInstance call the no-argument
 * constructor, so each request gets a fresh mapper, whereas create always returns the same
 * factory.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarUItoCarMapper_Factory implements Factory<CarUItoCarMapper> {
  @Override
  public CarUItoCarMapper get() {
    return newInstance();
  }

  public static CarUItoCarMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarUItoCarMapper newInstance() {
    return new CarUItoCarMapper();
  }

  /**
   * The holder's static initializer runs on first access through getInstance, creating the single
   * factory then rather than when the outer class loads.
   */
  public static final class InstanceHolder {
    private static final CarUItoCarMapper_Factory INSTANCE = new CarUItoCarMapper_Factory();

    private InstanceHolder() {}

    public static CarUItoCarMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
