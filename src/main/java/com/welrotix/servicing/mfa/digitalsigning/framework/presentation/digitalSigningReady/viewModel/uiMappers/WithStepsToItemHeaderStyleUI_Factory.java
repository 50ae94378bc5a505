/*
 * Supplies new WithStepsToItemHeaderStyleUI mappers through Dagger's Factory interface, with no
 * dependencies. create() returns one shared factory from the nested holder, while get() and
 * newInstance() construct a new mapper on each call.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WithStepsToItemHeaderStyleUI_Factory implements Factory<WithStepsToItemHeaderStyleUI> {
  @Override
  public WithStepsToItemHeaderStyleUI get() {
    return newInstance();
  }

  public static WithStepsToItemHeaderStyleUI_Factory create() {
    return InstanceHolder.instance();
  }

  public static WithStepsToItemHeaderStyleUI newInstance() {
    return new WithStepsToItemHeaderStyleUI();
  }

  /**
   * The JVM creates INSTANCE when instance() is first called, so no explicit locking is needed.
   */
  public static final class InstanceHolder {
    private static final WithStepsToItemHeaderStyleUI_Factory INSTANCE = new WithStepsToItemHeaderStyleUI_Factory();

    private InstanceHolder() {
    }

    public static WithStepsToItemHeaderStyleUI_Factory instance() {
      return INSTANCE;
    }
  }
}
