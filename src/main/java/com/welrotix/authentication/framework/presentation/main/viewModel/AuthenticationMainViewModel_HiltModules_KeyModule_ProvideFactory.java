/*
 * Provides the String key that Hilt collects, under the HiltViewModelMap.KeySet qualifier, to
 * recognize AuthenticationMainViewModel as an injectable view model. The factory is stateless and
 * shared through InstanceHolder, and both get and provide read the key from KeyModule.provide.
 */
package com.welrotix.authentication.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AuthenticationMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthenticationMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, because this binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(AuthenticationMainViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AuthenticationMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticationMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AuthenticationMainViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
