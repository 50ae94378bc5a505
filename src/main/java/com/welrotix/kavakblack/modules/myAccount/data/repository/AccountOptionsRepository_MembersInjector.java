/*
 * Fills the injectable fields of an AccountOptionsRepository that already exists, for cases where
 * Dagger did not construct it. injectMembers() sets two fields declared on the base repository
 * through BaseRepository_MembersInjector, then sets accountOptionsGenerator through its own static
 * helper. AccountOptionsRepository_Factory.get() also calls that static helper, so both paths
 * write the field in the same way.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;
import com.welrotix.kavakblack.generators.AccountOptionsGenerator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountOptionsRepository_MembersInjector implements MembersInjector<AccountOptionsRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider;

  public AccountOptionsRepository_MembersInjector(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.accountOptionsGeneratorProvider = accountOptionsGeneratorProvider;
  }

  public static MembersInjector<AccountOptionsRepository> create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountOptionsGenerator> accountOptionsGeneratorProvider) {
    return new AccountOptionsRepository_MembersInjector(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider, accountOptionsGeneratorProvider);
  }

  @Override
  public void injectMembers(AccountOptionsRepository instance) {
    // Base-class fields are set first, then the subclass field. Each provider is asked for a value
    // on every call, so injecting the same object twice may assign different dependencies,
    // depending on how each provider is scoped.
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectAccountOptionsGenerator(instance, accountOptionsGeneratorProvider.get());
  }

  /**
   * Writes the field directly, so accountOptionsGenerator must be visible from this package rather
   * than private, and the annotation records which field this method targets. No null check is
   * made: whatever the provider returned is stored.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.myAccount.data.repository.AccountOptionsRepository.accountOptionsGenerator")
  public static void injectAccountOptionsGenerator(AccountOptionsRepository instance,
      AccountOptionsGenerator accountOptionsGenerator) {
    instance.accountOptionsGenerator = accountOptionsGenerator;
  }
}
