/*
 * Builds a BookingDetailsViewModel by hand from repositories over inline data sources, where only
 * getDataWebViewPayment answers and the other sources throw if read. Tapping checkout fills
 * openWebViewForPayments. Then each WelrotixWebKitEvent redirect published on the shared RxBus
 * must yield a WelrotixWebKitReloadEvent only when its url contains the close path from the
 * payment data. A second tap then checks that one redirect still yields exactly one reload.
 */
package com.welrotix.kavakblack.modules.funnelBuy

import android.app.Application
import android.os.Looper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.BookingDetailsRepository
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsLocalDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsRemoteDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.repository.CheckoutRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.models.DataForPaymentInWebViewData
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.CheckoutUseCases
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetDataForPaymentInWebViewUseCase
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetTextFromViewUseCase
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.BookingDetailsViewModel
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.BookingDetailsUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.WelrotixWebKitReloadEvent
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The payment web view: a redirect re-enables its close button only on the configured close url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingDetailsViewModelTest {

    @Test
    fun `a redirect reloads the web view only when its url contains the close url`() {
        // The fifth argument, "/close", is the path the redirect urls below are matched against;
        // "/next" lacks it and "close?id=1" has it.
        val data = DataForPaymentInWebViewData("https://pay.test/%s", "/ok", "/cancel", "/error", "/close", emptyMap())
        val repository = BookingDetailsRepository(
            object : BookingDetailsLocalDataSource {
                override suspend fun getViewPagerData() = error("not read here")
            },
            object : BookingDetailsRemoteDataSource {
                override suspend fun getDataWebViewPayment() = Result.Success(data)
            }
        )
        val checkout = CheckoutUseCases(CheckoutRepository(object : CheckoutGraphQLDataSource {
            override fun createTransactionCheckout(id: Int) = error("not read here")
        }))
        // The same bus goes to the view model and to the test's own publish and listen calls, so
        // events travel both ways through this one instance.
        val bus = RxBus()
        val viewModel = BookingDetailsViewModel(
            checkout, ConvertToKmFormatManager(RuntimeEnvironment.getApplication()), CarInfoDomainToUIMapper(),
            GetTextFromViewUseCase(repository), BookingDetailsUIMapper(), GetDataForPaymentInWebViewUseCase(repository), bus
        )
        // Both fields are assigned after construction and before the first onClickCheckout, the
        // first call that can read them.
        viewModel.appConfigurationCountry =
            AppConfigurationCountry("mx").apply { moduleActivationFlags.isYunoPaymentEnabled = true }
        viewModel.compositeDisposable = CompositeDisposable()

        viewModel.onClickCheckout()
        // Polls up to 200 rounds of 10 ms, about 2 s, sleeping only while the value is still null;
        // every round drains the paused main looper so that posted LiveData updates land, and the
        // loop never breaks early.
        repeat(200) {
            if (viewModel.openWebViewForPayments.value == null) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(viewModel.openWebViewForPayments.value)

        // test() subscribes before any publish, so the observer counts every reload from here on.
        val reloads = bus.listen(WelrotixWebKitReloadEvent::class.java).test()
        bus.publish(WelrotixWebKitEvent("REDIRECT", "https://pay.test/next"))
        assertEquals(0, reloads.values().size)
        bus.publish(WelrotixWebKitEvent("REDIRECT", "https://pay.test/close?id=1"))
        assertEquals(1, reloads.values().size)

        // a second tap on checkout opens the web view again; one event is still handled once
        val firstBundle = viewModel.openWebViewForPayments.value
        // The wait uses ===, so it ends once the LiveData holds a new bundle; afterwards one close
        // redirect must move the count from 1 to 2, and a doubled subscription would show up as 3.
        viewModel.onClickCheckout()
        repeat(200) {
            if (viewModel.openWebViewForPayments.value === firstBundle) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        bus.publish(WelrotixWebKitEvent("REDIRECT", "https://pay.test/close?id=2"))
        assertEquals(2, reloads.values().size)
    }
}
