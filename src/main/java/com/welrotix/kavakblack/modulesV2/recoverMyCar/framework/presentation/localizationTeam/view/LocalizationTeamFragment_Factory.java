/*
 * Dagger factory for LocalizationTeamFragment, which has no injected constructor arguments.
 * create() hands out one shared factory kept in a lazily initialized holder class. Each get() or
 * newInstance() call builds a new fragment with the no-argument constructor.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalizationTeamFragment_Factory implements Factory<LocalizationTeamFragment> {
  @Override
  public LocalizationTeamFragment get() {
    return newInstance();
  }

  public static LocalizationTeamFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalizationTeamFragment newInstance() {
    return new LocalizationTeamFragment();
  }

  public static final class InstanceHolder {
    private static final LocalizationTeamFragment_Factory INSTANCE = new LocalizationTeamFragment_Factory();
  }
}
