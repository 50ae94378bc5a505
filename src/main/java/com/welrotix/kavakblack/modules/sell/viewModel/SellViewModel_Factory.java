/*
 * Builds SellViewModel instances for dependency injection. get() pulls one value from each of the
 * four providers, passes three of them to the constructor through newInstance, then sets the
 * Throwable-to-UI-error mapper on the new instance through the base view model's members injector.
 * Because the factory keeps providers rather than values, each get() call asks them again. Whether
 * the results are shared or fresh therefore depends on how each provider is scoped. The static
 * create method is the usual way to build the factory.
 */
package com.welrotix.kavakblack.modules.sell.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
import com.welrotix.onboarding.usecases.OnBoardingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SellViewModel_Factory implements Factory<SellViewModel> {
    private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;
    private final Provider<OnBoardingUIMapper> onBoardingUIMapperProvider;
    private final Provider<OnBoardingUseCase> onBoardingUseCaseProvider;
    private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

    /**
     * The parameter order differs from the field declaration order. It is status use case, then
     * use case, then UI mapper, then error mapper, and create forwards its arguments in that same
     * order.
     */
    public SellViewModel_Factory(Provider<OnBoardingStatusUseCase> onBoardingStatusUseCase, Provider<OnBoardingUseCase> onBoardingUseCase, Provider<OnBoardingUIMapper> onBoardingUIMapperProvider, Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCase;
        this.onBoardingUseCaseProvider = onBoardingUseCase;
        this.onBoardingUIMapperProvider = onBoardingUIMapperProvider;
        this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    }

    @Override // javax.inject.Provider
    public SellViewModel get() {
        // Construction comes first. The three provider get() calls run left to right, so the
        // status use case is resolved before the other two.
        SellViewModel instance = newInstance(this.onBoardingStatusUseCaseProvider.get(), this.onBoardingUseCaseProvider.get(), this.onBoardingUIMapperProvider.get());
        // This step needs the finished instance, so it can only run after construction. Without
        // it, the error mapper handled by the base view model's injector would not be assigned.
        BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, this.throwableToUIErrorMapperProvider.get());
        return instance;
    }

    public static SellViewModel_Factory create(Provider<OnBoardingStatusUseCase> onBoardingStatusUseCase, Provider<OnBoardingUseCase> onBoardingUseCase, Provider<OnBoardingUIMapper> onBoardingUIMapper, Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapper) {
        return new SellViewModel_Factory(onBoardingStatusUseCase, onBoardingUseCase, onBoardingUIMapper, throwableToUIErrorMapper);
    }

    /**
     * Does constructor injection only. It never sets the error mapper, which is why get() assigns
     * that mapper separately.
     */
    public static SellViewModel newInstance(OnBoardingStatusUseCase onBoardingStatusUseCase, OnBoardingUseCase onBoardingUseCase, OnBoardingUIMapper onBoardingUIMapper) {
        return new SellViewModel(onBoardingStatusUseCase, onBoardingUseCase, onBoardingUIMapper);
    }
}
