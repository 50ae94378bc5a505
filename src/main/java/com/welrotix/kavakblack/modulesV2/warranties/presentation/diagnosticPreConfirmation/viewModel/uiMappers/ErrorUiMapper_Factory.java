/*
 * Supplies ErrorUiMapper instances for Dagger. The mapper needs no dependencies, so one stateless
 * factory, held in InstanceHolder and returned by create, builds a new mapper with the no-argument
 * constructor on every get call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorUiMapper_Factory implements Factory<ErrorUiMapper> {
  @Override
  public ErrorUiMapper get() {
    return newInstance();
  }

  public static ErrorUiMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ErrorUiMapper newInstance() {
    return new ErrorUiMapper();
  }

  /**
   * Holds the single shared factory; the nested class defers creating it until create is first
   * called.
   */
  public static final class InstanceHolder {
    private static final ErrorUiMapper_Factory INSTANCE = new ErrorUiMapper_Factory();

    private InstanceHolder() {
    }

    public static ErrorUiMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
