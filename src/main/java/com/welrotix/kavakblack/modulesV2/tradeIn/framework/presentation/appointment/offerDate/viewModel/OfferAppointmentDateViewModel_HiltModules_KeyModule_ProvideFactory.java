/*
 * Supplies the String key that registers OfferAppointmentDateViewModel in Hilt's view model key
 * set, which the KeySet qualifier on the class selects. A single shared, stateless factory
 * instance serves every request, and each request delegates to KeyModule.provide.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Stateless, so every call re-invokes provide() and returns whatever KeyModule.provide yields.
    return provide();
  }

  public static OfferAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, because the factory holds no state.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null, so
    // the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(OfferAppointmentDateViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM creates INSTANCE the first time InstanceHolder is initialized,
     * and class initialization makes that creation thread-safe without locking.
     */
    private static final OfferAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OfferAppointmentDateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
