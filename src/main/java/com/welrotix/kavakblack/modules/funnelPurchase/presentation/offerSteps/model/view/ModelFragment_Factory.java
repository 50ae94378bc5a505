/*
 * Supplies ModelFragment instances to Dagger. create() returns one shared factory, and get() calls
 * newInstance(), which uses the no-argument constructor, so each call yields a new fragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelFragment_Factory implements Factory<ModelFragment> {
  @Override
  public ModelFragment get() {
    return newInstance();
  }

  public static ModelFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelFragment newInstance() {
    return new ModelFragment();
  }

  /**
   * The nested holder class means INSTANCE is only built when create() first reads it.
   */
  private static final class InstanceHolder {
    static final ModelFragment_Factory INSTANCE = new ModelFragment_Factory();
  }
}
