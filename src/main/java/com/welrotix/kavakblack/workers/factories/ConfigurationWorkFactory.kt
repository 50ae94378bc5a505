/*
 * Builds WorkManager workers whose constructors need injected dependencies, choosing which one to
 * build from the worker class name that WorkManager passes in. The injector fills the constructor
 * once. createWorker then gives each worker it creates the same use cases, dispatcher, tracking,
 * bus and app name, along with the context and WorkerParameters that WorkManager supplies for that
 * run. The factory only takes effect once it is registered in the WorkManager configuration before
 * work runs. Class names that are not listed yield null, which leaves construction to
 * WorkManager's default handling.
 */
package com.welrotix.kavakblack.workers.factories

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.welrotix.cars.framework.presentation.workers.GetCarListWorker
import com.welrotix.cars.usecases.car.GetCarListUseCase
import com.welrotix.configuration.framework.presentation.workmanager.mappers.RemoteConfigParametersToVersionsMapper
import com.welrotix.configuration.framework.presentation.workmanager.workers.ConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.CountryConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.GeneralConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.GetSessionInfoWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.GetUserAcceptanceWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.InAppUpdateWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.MobilesContentWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.RegisterDeviceWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.SecurityConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.SingleTrackersWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.SuppliesContentWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.UpdateNavBarContentWorker
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.configuration.usecases.GetDownloadableConfigurationsUseCase
import com.welrotix.configuration.usecases.GetInfoSessionIfAuthenticatedUseCase
import com.welrotix.configuration.usecases.GetUserAcceptanceUseCase
import com.welrotix.configuration.usecases.RegisterDeviceInformationUseCase
import com.welrotix.configuration.usecases.ValidateIfOptionalUpdateSuggestedUseCase
import com.welrotix.configuration.usecases.configurations.UpdateCountryConfigurationsUseCase
import com.welrotix.configuration.usecases.configurations.UpdateGeneralConfigurationsUseCase
import com.welrotix.configuration.usecases.configurations.UpdateSecurityConfigurationsUseCase
import com.welrotix.configuration.usecases.content.mobile.UpdateMobilesContentUseCase
import com.welrotix.configuration.usecases.content.supplies.UpdateSuppliesContentUseCase
import com.welrotix.configuration.usecases.navBar.UpdateNavBarContentUseCase
import com.welrotix.core.domain.annotation.IoDispatcher
import com.welrotix.home.framework.presentation.workers.UpdateDynamicHomeWorker
import com.welrotix.home.usecases.updateHomeSection.UpdateDynamicHomeUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each constructor parameter is held for the factory's whole lifetime and passed to workers by
 * reference, so every worker this instance creates shares the same use case, bus and tracking
 * objects. The qualifier annotations decide which dispatcher and which string the injector
 * supplies.
 */
class ConfigurationWorkFactory @Inject constructor(
  private val downloadableConfigurationsUseCase: GetDownloadableConfigurationsUseCase,
  private val countryConfiguredUseCase: CountryConfiguredUseCase,
  private val getUserAcceptanceUseCase: GetUserAcceptanceUseCase,
  private val registerDeviceInformationUseCase: RegisterDeviceInformationUseCase,
  private val updateNavBarContentUseCase: UpdateNavBarContentUseCase,
  private val updateMobilesContentUseCase: UpdateMobilesContentUseCase,
  private val updateSuppliesContentUseCase: UpdateSuppliesContentUseCase,
  private val updateGeneralConfigurationsUseCase: UpdateGeneralConfigurationsUseCase,
  private val updateSecurityConfigurationsUseCase: UpdateSecurityConfigurationsUseCase,
  private val updateCountryConfigurationsUseCase: UpdateCountryConfigurationsUseCase,
  private val remoteConfigMapper: RemoteConfigParametersToVersionsMapper,
  private val getCarListUseCase: GetCarListUseCase,
  private val checkIfOptionalUpdateSuggestedUseCase: ValidateIfOptionalUpdateSuggestedUseCase,
  private val getInfoSessionIfAuthenticatedUseCase: GetInfoSessionIfAuthenticatedUseCase,
  private val updateDynamicHomeUseCase: UpdateDynamicHomeUseCase,
  @IoDispatcher private val dispatcher: CoroutineDispatcher,
  private val tracking: WelrotixTracking,
  private val rxBus: RxBus,
  @Named("AppName") private val appName: String
) : WorkerFactory() {

  /**
   * WorkManager calls this each time a queued work request is about to run, so it returns a new
   * worker object per run. workerClassName is the fully qualified class name recorded when the
   * work was enqueued. Because matching uses Class.name, a worker class that is moved or renamed
   * while old requests are still queued no longer matches and reaches the else branch. Returning
   * null lets WorkManager try its default reflection-based construction, which needs a constructor
   * taking only Context and WorkerParameters.
   */
  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker? = when (workerClassName) {
    // This is the only branch given the IO dispatcher and the remote config mapper. Arguments are
    // positional, so their order has to follow the worker's constructor.
    ConfigurationsWorker::class.java.name -> ConfigurationsWorker(
      appContext,
      workerParameters,
      downloadableConfigurationsUseCase,
      countryConfiguredUseCase,
      dispatcher,
      remoteConfigMapper
    )
    // This worker receives the injected app name string. Any other String in this slot would still
    // compile, so the Named qualifier is what decides the value.
    SingleTrackersWorker::class.java.name -> SingleTrackersWorker(
      appContext,
      workerParameters,
      tracking,
      appName
    )
    // This branch, along with the session, car list and dynamic home branches, also gets the
    // RxBus, and it is the same instance for all of them.
    GetUserAcceptanceWorker::class.java.name -> GetUserAcceptanceWorker(
      appContext,
      workerParameters,
      rxBus,
      getUserAcceptanceUseCase
    )
    GetSessionInfoWorker::class.java.name -> GetSessionInfoWorker(
      appContext,
      workerParameters,
      rxBus,
      getInfoSessionIfAuthenticatedUseCase
    )
    // This branch and the next three pass just one use case besides the context and parameters.
    RegisterDeviceWorker::class.java.name -> RegisterDeviceWorker(
      appContext,
      workerParameters,
      registerDeviceInformationUseCase
    )
    UpdateNavBarContentWorker::class.java.name -> UpdateNavBarContentWorker(
      appContext,
      workerParameters,
      updateNavBarContentUseCase
    )
    MobilesContentWorker::class.java.name -> MobilesContentWorker(
      appContext,
      workerParameters,
      updateMobilesContentUseCase
    )
    SuppliesContentWorker::class.java.name -> SuppliesContentWorker(
      appContext,
      workerParameters,
      updateSuppliesContentUseCase
    )
    // Here the bus comes after the use case, the reverse of the order used by the acceptance and
    // session workers.
    GetCarListWorker::class.java.name -> GetCarListWorker(
      appContext,
      workerParameters,
      getCarListUseCase,
      rxBus
    )
    GeneralConfigurationsWorker::class.java.name -> GeneralConfigurationsWorker(
      appContext,
      workerParameters,
      updateGeneralConfigurationsUseCase
    )
    InAppUpdateWorker::class.java.name -> InAppUpdateWorker(
      appContext,
      workerParameters,
      checkIfOptionalUpdateSuggestedUseCase
    )
    SecurityConfigurationsWorker::class.java.name -> SecurityConfigurationsWorker(
      appContext,
      workerParameters,
      updateSecurityConfigurationsUseCase
    )
    CountryConfigurationsWorker::class.java.name -> CountryConfigurationsWorker(
      appContext,
      workerParameters,
      updateCountryConfigurationsUseCase
    )
    // This is the last listed name. Any other class name, including a worker class added elsewhere
    // without a branch here, falls to the else branch below and returns null.
    UpdateDynamicHomeWorker::class.java.name -> UpdateDynamicHomeWorker(
      appContext,
      workerParameters,
      updateDynamicHomeUseCase,
      rxBus
    )
    else -> null
  }
}
