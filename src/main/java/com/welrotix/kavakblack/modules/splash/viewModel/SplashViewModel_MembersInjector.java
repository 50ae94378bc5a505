/*
 * Field-injects an existing SplashViewModel. Each injectMembers call takes a mapper from the
 * stored provider and passes it, together with the view model, to the base view model's injector
 * method.
 */
package com.welrotix.kavakblack.modules.splash.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
    private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

    public SplashViewModel_MembersInjector(Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SplashViewModel splashViewModel) {
        // The provider is consulted on every call, so injecting twice may assign a different
        // mapper object, depending on the provider's scope.
        BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(splashViewModel, this.throwableToUIErrorMapperProvider.get());
    }

    public static MembersInjector<SplashViewModel> create(Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapper) {
        return new SplashViewModel_MembersInjector(throwableToUIErrorMapper);
    }
}
