/*
 * Field-injects an existing SellViewModel. The injector keeps one provider of the
 * Throwable-to-UI-error mapper, and on each injectMembers call it fetches a mapper and passes it
 * to the base view model's injector method, which performs the assignment.
 */
package com.welrotix.kavakblack.modules.sell.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SellViewModel_MembersInjector implements MembersInjector<SellViewModel> {
    private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

    public SellViewModel_MembersInjector(Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SellViewModel sellViewModel) {
        // The provider is queried on every call. Injecting the same view model twice can therefore
        // assign a different mapper object, depending on the provider's scope.
        BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(sellViewModel, this.throwableToUIErrorMapperProvider.get());
    }

    public static MembersInjector<SellViewModel> create(Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapper) {
        return new SellViewModel_MembersInjector(throwableToUIErrorMapper);
    }
}
