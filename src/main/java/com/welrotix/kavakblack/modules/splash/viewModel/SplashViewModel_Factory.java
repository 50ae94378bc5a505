/*
 * Builds SplashViewModel instances. get() constructs one from the ConfigurationsDelegate.Impl its
 * provider returns, then field-injects the Throwable-to-UI-error mapper through the base view
 * model's injector. create wraps the two providers in a factory, and newInstance is the path that
 * only calls the constructor.
 */
package com.welrotix.kavakblack.modules.splash.viewModel;

import com.welrotix.configuration.framework.presentation.delegates.ConfigurationsDelegate;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    /**
     * Requests the nested Impl type, so a binding for ConfigurationsDelegate.Impl itself must be
     * available.
     */
    private final Provider<ConfigurationsDelegate.Impl> configurationsDelegateProvider;
    private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

    public SplashViewModel_Factory(Provider<ConfigurationsDelegate.Impl> configurationsDelegate, Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        this.configurationsDelegateProvider = configurationsDelegate;
        this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    }

    @Override // javax.inject.Provider
    public SplashViewModel get() {
        SplashViewModel instance = newInstance(this.configurationsDelegateProvider.get());
        // Runs after construction because it needs the instance. Calling newInstance alone would
        // return a view model without this mapper assigned.
        BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, this.throwableToUIErrorMapperProvider.get());
        return instance;
    }

    public static SplashViewModel_Factory create(Provider<ConfigurationsDelegate.Impl> configurationsDelegate, Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        return new SplashViewModel_Factory(configurationsDelegate, throwableToUIErrorMapperProvider);
    }

    /**
     * Passes only the delegate. The error mapper is left for get() or
     * SplashViewModel_MembersInjector to set.
     */
    public static SplashViewModel newInstance(ConfigurationsDelegate.Impl configurationsDelegate) {
        return new SplashViewModel(configurationsDelegate);
    }
}
