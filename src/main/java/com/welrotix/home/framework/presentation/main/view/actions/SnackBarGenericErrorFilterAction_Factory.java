/*
 * Builds SnackBarGenericErrorFilterAction objects from a KvContentProvider. get pulls a content
 * provider from the stored Provider and passes it to newInstance, which calls the constructor.
 * Every call produces a separate action.
 */
package com.welrotix.home.framework.presentation.main.view.actions;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnackBarGenericErrorFilterAction_Factory implements Factory<SnackBarGenericErrorFilterAction> {
  /**
   * The field is named welrotixContentProvider but typed KvContentProvider, the same type
   * HomeMainFragment receives. The binding is chosen by type and qualifier, not by this name.
   */
  private final Provider<KvContentProvider> welrotixContentProvider;

  public SnackBarGenericErrorFilterAction_Factory(Provider<KvContentProvider> welrotixContentProvider) {
    this.welrotixContentProvider = welrotixContentProvider;
  }

  @Override
  public SnackBarGenericErrorFilterAction get() {
    return newInstance(welrotixContentProvider.get());
  }

  public static SnackBarGenericErrorFilterAction_Factory create(
      Provider<KvContentProvider> welrotixContentProvider) {
    return new SnackBarGenericErrorFilterAction_Factory(welrotixContentProvider);
  }

  public static SnackBarGenericErrorFilterAction newInstance(KvContentProvider welrotixContentProvider) {
    return new SnackBarGenericErrorFilterAction(welrotixContentProvider);
  }
}
