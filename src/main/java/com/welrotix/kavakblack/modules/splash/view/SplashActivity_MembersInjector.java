/*
 * Field-injects a SplashActivity with a WelrotixTracking object. injectMembers fetches one from
 * the stored provider and assigns it through injectWelrotixTracking. That method is public and
 * static, so it can be called without an injector instance when a value is already at hand.
 */
package com.welrotix.kavakblack.modules.splash.view;

import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<WelrotixTracking> welrotixTrackingProvider;

    public SplashActivity_MembersInjector(Provider<WelrotixTracking> welrotixTrackingProvider) {
        this.welrotixTrackingProvider = welrotixTrackingProvider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SplashActivity instance) {
        // The provider is asked again on each call, so whether the same tracker object is reused
        // depends on the provider's scope.
        injectWelrotixTracking(instance, this.welrotixTrackingProvider.get());
    }

    public static MembersInjector<SplashActivity> create(Provider<WelrotixTracking> welrotixTrackingProvider) {
        return new SplashActivity_MembersInjector(welrotixTrackingProvider);
    }

    /**
     * Assigns the field directly, so welrotixTracking must not be private in SplashActivity.
     */
    @InjectedFieldSignature("com.welrotix.kavakblack.modules.splash.view.SplashActivity.welrotixTracking")
    public static void injectWelrotixTracking(SplashActivity instance, WelrotixTracking welrotixTracking) {
        instance.welrotixTracking = welrotixTracking;
    }
}
