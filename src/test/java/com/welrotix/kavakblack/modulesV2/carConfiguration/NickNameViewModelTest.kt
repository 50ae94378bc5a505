/*
 * Builds NickNameViewModel on a real UpdateNickNameGarageUseCase and GarageRepository over a data
 * source that records every updateExternalCar call. It then sets the screen up from a bundle for
 * car 41 with edit mode off and renames the car. Both schedulers are trampoline, so the update
 * finishes inside updateNickname and the assertions can follow it directly.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration

import android.app.Application
import androidx.core.os.bundleOf
import com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder
import com.welrotix.android.data.datasource.remote.graphQL.garage.GarageGraphQLDataSource
import com.welrotix.android.data.repository.garage.GarageRepository
import com.welrotix.android.usecases.garage.UpdateNickNameGarageUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel.NickNameViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The external car's nickname screen outside the garage flow: the rename goes to the car the screen was opened for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NickNameViewModelTest {

    @Test
    fun `a nickname saved outside the garage flow renames the car it was opened for`() {
        val renamed = mutableListOf<Pair<Int, String?>>()
        val garage = object : GarageGraphQLDataSource {
            // Records the car id and the nickname read from the input that
            // UpdateExternalCarBodyBuilder produced. The record is made only once the Single
            // succeeds.
            override fun updateExternalCar(carId: Int, updateExternalCarInput: UpdateExternalCarInput): Single<Any> =
                Single.just<Any>(Unit).doOnSuccess { renamed += carId to updateExternalCarInput.nickname.value }
            override fun removeExternalCar(carId: Int) = error("not asked here")
            override fun getTechnicalDetailsCar(carId: Int) = error("not asked here")
        }
        val viewModel = NickNameViewModel(
            UpdateNickNameGarageUseCase(GarageRepository(UpdateExternalCarBodyBuilder(), garage)), RxBus(),
            CarConfigurationTrackDelegate.Impl(AnalyticsSender(WelrotixTracking(false, "test", RuntimeEnvironment.getApplication())))
        ).apply {
            compositeDisposable = CompositeDisposable()
            schedulerProvider = SchedulerProvider(Schedulers.trampoline(), Schedulers.trampoline())
        }
        // The bundle keys must match the ones setup reads. The car to rename comes only from the
        // transport: id 41, with "Old" as its starting nickname.
        viewModel.setup(bundleOf("BUNDLE_TRANSPORT_CAR" to CarConfigurationTransport(nickName = "Old", carId = 41), "EDITED_MODE" to false))
        viewModel.updateNickname("Rayo")
        // Exactly one update must go out, for car 41 with "Rayo": no second call and no other id.
        assertEquals(listOf(41 to "Rayo"), renamed)
        // After the update succeeds, the nickname live data holds the new name instead of "Old".
        assertEquals("Rayo", viewModel.onGetNickName().value?.nickName)
    }
}
