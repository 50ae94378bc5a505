/*
 * Supplies ListCountryToListUIMapper instances to the dependency graph. One shared factory object
 * is reached through create(), and each get() call builds a fresh mapper through newInstance(),
 * because the mapper's no-argument constructor needs no dependencies.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListCountryToListUIMapper_Factory implements Factory<ListCountryToListUIMapper> {
  @Override
  public ListCountryToListUIMapper get() {
    return newInstance();
  }

  public static ListCountryToListUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListCountryToListUIMapper newInstance() {
    return new ListCountryToListUIMapper();
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, which is the first create() call, and
   * class initialization runs only once even when several threads call create() at the same
   * moment.
   */
  private static final class InstanceHolder {
    private static final ListCountryToListUIMapper_Factory INSTANCE = new ListCountryToListUIMapper_Factory();
  }
}
