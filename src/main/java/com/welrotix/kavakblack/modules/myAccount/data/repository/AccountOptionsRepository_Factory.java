/*
 * Creates AccountOptionsRepository objects for Dagger in two steps: newInstance() calls the
 * no-argument constructor, then get() fills in field dependencies. Each get() pulls a value from
 * each of its three providers, so whether the repository shares a CarPropertiesUseCase,
 * SharedPreferencesManager or AccountOptionsGenerator with other objects depends on how those
 * providers are scoped. The base-class fields are set before the subclass field, which is the same
 * order AccountOptionsRepository_MembersInjector uses.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;
import com.welrotix.kavakblack.generators.AccountOptionsGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountOptionsRepository_Factory implements Factory<AccountOptionsRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider;

  public AccountOptionsRepository_Factory(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.accountOptionsGeneratorProvider = accountOptionsGeneratorProvider;
  }

  @Override
  public AccountOptionsRepository get() {
    // The constructor takes no arguments, so the object is briefly incomplete; its injected fields
    // stay unset until the next three lines run.
    AccountOptionsRepository instance = newInstance();
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    AccountOptionsRepository_MembersInjector.injectAccountOptionsGenerator(instance, accountOptionsGeneratorProvider.get());
    return instance;
  }

  public static AccountOptionsRepository_Factory create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider) {
    return new AccountOptionsRepository_Factory(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider, accountOptionsGeneratorProvider);
  }

  /**
   * Returns a bare repository with no fields injected; callers who use it directly must inject the
   * fields themselves.
   */
  public static AccountOptionsRepository newInstance() {
    return new AccountOptionsRepository();
  }
}
