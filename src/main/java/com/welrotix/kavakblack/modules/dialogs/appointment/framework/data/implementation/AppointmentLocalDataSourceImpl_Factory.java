/*
 * Builds AppointmentLocalDataSourceImpl objects for Dagger from two dependencies, a model mapper
 * and a KvContentProvider, each held as a Provider. The constructor only stores the providers,
 * nothing is resolved until get() runs, and create() is the static way to build this factory.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation;

import com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation.mappers.AppointmentDialogModelMapper;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentLocalDataSourceImpl_Factory implements Factory<AppointmentLocalDataSourceImpl> {
  private final Provider<AppointmentDialogModelMapper> appointmentDialogModelMapperProvider;

  private final Provider<KvContentProvider> kvkContentProvider;

  public AppointmentLocalDataSourceImpl_Factory(
      Provider<AppointmentDialogModelMapper> appointmentDialogModelMapperProvider,
      Provider<KvContentProvider> kvkContentProvider) {
    this.appointmentDialogModelMapperProvider = appointmentDialogModelMapperProvider;
    this.kvkContentProvider = kvkContentProvider;
  }

  @Override
  public AppointmentLocalDataSourceImpl get() {
    // The mapper provider is called before the content provider, matching the constructor's
    // argument order, and each get() yields a new data source.
    return newInstance(appointmentDialogModelMapperProvider.get(), kvkContentProvider.get());
  }

  public static AppointmentLocalDataSourceImpl_Factory create(
      Provider<AppointmentDialogModelMapper> appointmentDialogModelMapperProvider,
      Provider<KvContentProvider> kvkContentProvider) {
    return new AppointmentLocalDataSourceImpl_Factory(appointmentDialogModelMapperProvider, kvkContentProvider);
  }

  /**
   * Skips the providers entirely, and the arguments go straight to the constructor in mapper, then
   * content provider, order.
   */
  public static AppointmentLocalDataSourceImpl newInstance(
      AppointmentDialogModelMapper appointmentDialogModelMapper, KvContentProvider kvkContentProvider) {
    return new AppointmentLocalDataSourceImpl(appointmentDialogModelMapper, kvkContentProvider);
  }
}
