/*
 * Runs SelectPaymentMainViewModel on real use cases and repositories. The payment-source data
 * source fails its first request and succeeds afterwards, while the gateway data source always
 * succeeds. After setUp with gateway type "maintenance", the failed request publishes no
 * navigation graph. The error view's retry sends a second request, and once the main looper runs
 * past the delay, the graph starts at the payment method selection destination.
 */
package com.welrotix.kavakblack.modulesV2.payment

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.GatewayGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.PaymentSourceGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.GatewayRepository
import com.welrotix.kavakblack.modulesV2.payment.data.repository.PaymentSourceRepository
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.PutUserMainPaymentSourceBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.GatewayResult
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GetPaymentSourceUseCases
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentMainViewModel
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing how to pay: the person's payment sources after a failed first request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectPaymentMainViewModelTest {

    @Test
    fun `retrying the error of a failed sources request opens the payment methods`() {
        var requests = 0
        val sources = object : PaymentSourceGraphQLDataSource {
            // Single.defer runs the block on each subscription, so the retry counts as a new
            // request. The counter rises after it is compared, so request 0 fails and every later
            // request returns the single source "c1".
            override fun getPaymentSources(paymentFormCodeType: String): Single<List<PaymentSource>> = Single.defer {
                if (requests++ == 0) Single.error<List<PaymentSource>>(Exception("no connection"))
                else Single.just(listOf(PaymentSource(cardId = "c1")))
            }
            override fun putUserMainPaymentSource(input: UpdatePaymentMethodInput?) = error("not asked here")
        }
        val gateways = object : GatewayGraphQLDataSource {
            // The gateway request always succeeds, so only the payment-sources request can fail in
            // this test.
            override fun getGateway(processName: String) = Single.just(GatewayResult(Gateway(code = "stripe"), Gateway()))
        }
        // GetCountryFromPreferences reads SharedPreferences through the Robolectric application.
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SelectPaymentMainViewModel(
            GetPaymentSourceUseCases(PaymentSourceRepository(PutUserMainPaymentSourceBuilder(), sources)),
            GatewayUseCase(GatewayRepository(gateways)),
            GetCountryFromPreferences(SharedPreferencesManager(app)),
            com.welrotix.rxbus.RxBus()
        ).apply {
            compositeDisposable = CompositeDisposable()
            schedulerProvider = SchedulerProvider(Schedulers.trampoline(), Schedulers.trampoline())
            // This rxBus field uses the eventBus RxBus type, a different class from the
            // com.welrotix.rxbus.RxBus passed to the constructor.
            rxBus = RxBus()
        }
        viewModel.setUp(bundleOf("BUNDLE_PAYMENT_GATEWAY_TYPE" to "maintenance"))
        // The failed first request leaves onInitGraph empty, so nothing navigates before the
        // retry.
        assertNull(viewModel.onInitGraph().value)
        // the error view's retry, which goes out after the shimmer's delay
        viewModel.onDefaultErrorAction(ActionType.RETRY)
        // Runs every main-looper task scheduled within 4 seconds, which covers the retry's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // Exactly two requests: the failed one and the retry, with no extra request.
        assertEquals(2, requests)
        // The first element of the published pair is the start destination id.
        assertEquals(R.id.selectPaymentMethodFragment, viewModel.onInitGraph().value?.first)
    }
}
