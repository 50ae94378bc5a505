/*
 * Creates PlaceHolderAndSummarySupplyFragment through its no-argument constructor for Dagger. The
 * factory needs no dependencies, so create() returns one shared factory held in InstanceHolder,
 * while get() builds a new fragment on every call.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceHolderAndSummarySupplyFragment_Factory implements Factory<PlaceHolderAndSummarySupplyFragment> {
  @Override
  public PlaceHolderAndSummarySupplyFragment get() {
    return newInstance();
  }

  public static PlaceHolderAndSummarySupplyFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PlaceHolderAndSummarySupplyFragment newInstance() {
    return new PlaceHolderAndSummarySupplyFragment();
  }

  /**
   * Lazily built on first load of this holder class, which the JVM's class initialization makes
   * thread-safe.
   */
  public static final class InstanceHolder {
    private static final PlaceHolderAndSummarySupplyFragment_Factory INSTANCE = new PlaceHolderAndSummarySupplyFragment_Factory();

    private InstanceHolder() {}

    public static PlaceHolderAndSummarySupplyFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
