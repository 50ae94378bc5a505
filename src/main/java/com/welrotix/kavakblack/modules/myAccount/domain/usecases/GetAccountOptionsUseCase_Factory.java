/*
 * Builds GetAccountOptionsUseCase objects for Dagger from two dependencies, a SessionRepository
 * and a NavigationItemToNavMenuMapper, each behind its own Provider. The factory stores only the
 * two providers; get resolves both and forwards them to newInstance in constructor order, and
 * create is a static shortcut to the constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.android.data.repository.session.SessionRepository;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.NavigationItemToNavMenuMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class GetAccountOptionsUseCase_Factory implements Factory<GetAccountOptionsUseCase> {
  // Named repositoryProvider to match the use case's repository parameter; it is resolved afresh
  // on each get.
  private final Provider<SessionRepository> repositoryProvider;

  private final Provider<NavigationItemToNavMenuMapper> navigationItemToNavMenuMapperProvider;

  // Argument order is session repository first, mapper second, the same in create and newInstance;
  // the two have different types, so swapping them fails to compile instead of miswiring.
  public GetAccountOptionsUseCase_Factory(Provider<SessionRepository> repositoryProvider,
      Provider<NavigationItemToNavMenuMapper> navigationItemToNavMenuMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.navigationItemToNavMenuMapperProvider = navigationItemToNavMenuMapperProvider;
  }

  @Override
  public GetAccountOptionsUseCase get() {
    // Java evaluates the arguments left to right, so the repository is fetched before the mapper,
    // and an exception from either provider stops construction and propagates to the caller.
    return newInstance(repositoryProvider.get(), navigationItemToNavMenuMapperProvider.get());
  }

  public static GetAccountOptionsUseCase_Factory create(
      Provider<SessionRepository> repositoryProvider,
      Provider<NavigationItemToNavMenuMapper> navigationItemToNavMenuMapperProvider) {
    return new GetAccountOptionsUseCase_Factory(repositoryProvider, navigationItemToNavMenuMapperProvider);
  }

  public static GetAccountOptionsUseCase newInstance(SessionRepository repository,
      NavigationItemToNavMenuMapper navigationItemToNavMenuMapper) {
    return new GetAccountOptionsUseCase(repository, navigationItemToNavMenuMapper);
  }
}
