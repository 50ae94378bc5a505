/*
 * Builds a GarageMainViewModel from real use cases and repositories whose storage is proxies that
 * throw if called, along with a real RxBus. It checks that after setUp runs twice and the model is
 * cleared, no subscriber is left on the bus.
 */
package com.welrotix.garage

import android.app.Application
import com.welrotix.android.material.model.Error
import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.cars.usecases.car.GetCarListUseCase
import com.welrotix.cars.usecases.car.GetSelectedCarFromCarListUseCase
import com.welrotix.cars.usecases.car.RemoveExternalCarUseCase
import com.welrotix.core.base.Mapper
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.garage.data.dynamicContent.GarageRepository
import com.welrotix.garage.framework.presentation.main.viewModel.GarageMainViewModel
import com.welrotix.garage.useCases.getGarageSection.GetGarageDynamicContentUseCase
import com.welrotix.garage.useCases.getGarageSection.GetGarageEmptyStateContentUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import io.reactivex.subjects.Subject
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The garage tab's view model and the bus events it listens to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GarageMainViewModelTest {

    /**
     * A dynamic proxy for the interface T that throws IllegalStateException on any call. Nothing
     * here may reach real storage or the network.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun `a cleared garage model no longer listens to the bus`() {
        val app = RuntimeEnvironment.getApplication()
        // A single CarRepository backs every car use case, and a single GarageRepository backs
        // both content use cases.
        val cars = CarRepository(unused(), unused(), unused())
        val garage = GarageRepository(unused())
        val bus = RxBus()
        val viewModel = GarageMainViewModel(
            GetGarageDynamicContentUseCase(garage), GetGarageEmptyStateContentUseCase(garage), RemoveExternalCarUseCase(cars),
            GetCarListAndSelectedUseCase(GetCarListUseCase(cars), GetSelectedCarFromCarListUseCase(cars)),
            SharedPreferencesManager(app), AnalyticsSender(WelrotixTracking(false, "test", app)), bus
        )
        // Maps any throwable to a blank Error.
        viewModel.throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() }

        // the tab's view is created twice (the person leaves the tab and comes back), then the tab is closed
        viewModel.setUp()
        // The second setUp must not leave a subscription behind once the model is cleared.
        viewModel.setUp()
        viewModel.onCleared()
        // The bus's observable is cast to its Subject so hasObservers can show that every
        // subscription from both setUp calls was disposed by onCleared.
        assertFalse((bus.toObservable() as Subject<*>).hasObservers())
    }
}
