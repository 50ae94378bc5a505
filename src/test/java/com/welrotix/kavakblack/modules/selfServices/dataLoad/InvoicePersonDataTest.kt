/*
 * Checks the invoice person's data. DataPersonStore is a shared object holding whether a person is
 * cached. PersonInformationViewModel loads the countries through GetCountriesUseCase and its
 * repository on RxJava schedulers, then posts the names to countryList.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetCountriesRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetRfcRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetCountriesUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetRfcUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoiceAgentPersonInformationUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoicePersonInformationUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel.PersonInformationViewModel
import com.welrotix.kavakblack.providers.SchedulerProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The invoice person's data: the cached person's flags and the personal-information screen's countries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoicePersonDataTest {

    /**
     * Creates a dynamic proxy of interface T whose every method throws IllegalStateException
     * through error, for a dependency this test does not exercise.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun `asking whether the data is being reset keeps the person marked as present`() {
        // DataPersonStore is one shared object, so the flag is reset to false before asserting;
        // this keeps later tests from seeing true.
        DataPersonStore.saveHasPerson(true)
        // The result is ignored; the point is that this call must not clear the stored flag.
        DataPersonStore.isResetting()
        val kept = DataPersonStore.hasPerson()
        DataPersonStore.saveHasPerson(false)
        assertTrue(kept)
    }

    @Test
    fun `the nationality list shows the countries once they arrive`() {
        val countries = object : GetCountriesDataSource {
            override fun getCountries() = Single.just(listOf(CountriesResult(name = "México"), CountriesResult(name = "Argentina")))
        }
        val viewModel = PersonInformationViewModel(
            GetRfcUseCase(GetRfcRepository(unused())),
            GetCountriesUseCase(GetCountriesRepository(countries)), DataPersonStore,
            SaveInvoicePersonInformationUseCase(DataPersonStore), SaveInvoiceAgentPersonInformationUseCase(DataPersonStore)
        ).apply {
            // Both fields are assigned directly because the model is built by hand. The io
            // scheduler runs the country request off the main thread, and results come back
            // through the main looper.
            compositeDisposable = CompositeDisposable()
            schedulerProvider = SchedulerProvider(Schedulers.io(), AndroidSchedulers.mainThread())
        }
        val shown = mutableListOf<List<String>>()
        // observeForever needs no lifecycle owner. Each emission is copied, so later changes to
        // the list cannot alter what was recorded.
        viewModel.countryList.observeForever { shown.add(it.toList()) }
        viewModel.setUp(bundleOf("INVENTORY_ID" to 300201, "TYPE_PERSON_ID_EXTRA" to "normal_person"))
        // Up to 200 rounds of 10 ms (about 2 s) wait for the io thread. Each round drains
        // Robolectric's paused main looper so the posted result is delivered.
        repeat(200) {
            if (shown.isEmpty()) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one emission is expected, with the names in source order.
        assertEquals(listOf(listOf("México", "Argentina")), shown)
    }
}
