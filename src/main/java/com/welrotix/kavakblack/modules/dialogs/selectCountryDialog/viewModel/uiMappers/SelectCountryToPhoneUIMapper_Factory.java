/*
 * Supplies SelectCountryToPhoneUIMapper through the Factory interface. get() calls the no-argument
 * constructor via newInstance(), giving a new mapper per call, and create() returns one shared
 * factory.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCountryToPhoneUIMapper_Factory implements Factory<SelectCountryToPhoneUIMapper> {
  @Override
  public SelectCountryToPhoneUIMapper get() {
    return newInstance();
  }

  public static SelectCountryToPhoneUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectCountryToPhoneUIMapper newInstance() {
    return new SelectCountryToPhoneUIMapper();
  }

  /**
   * The holder class defers building INSTANCE until getInstance() is first called, and JVM class
   * initialization makes that happen once, even across threads.
   */
  public static final class InstanceHolder {
    private static final SelectCountryToPhoneUIMapper_Factory INSTANCE = new SelectCountryToPhoneUIMapper_Factory();

    private InstanceHolder() {}

    public static SelectCountryToPhoneUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
