/*
 * Drives the sell funnel's offer, home-location and inspection view models against the local back
 * end StandInBackend starts, building each view model, use case, repository and data source by
 * hand rather than through Hilt. The country configuration is fetched from that back end's config
 * api when the test class is constructed. Every GraphQL request passes an interceptor that keeps
 * the posted variables by operationName, so tests assert the exact inputs sent. Tests wait for
 * LiveData by polling the paused main looper, and the back end is stopped after each test.
 */
package com.welrotix.kavakblack.modules.funnelPurchase

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.Version
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.configuration.framework.data.config.constants.ConfigurationsApiConstants
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.getApolloClient
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableSchedulesForHubsDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.CenterMapper
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.InspectionMapper
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.SellOfferCreatedMapper
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferRepository
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferSelectedRepository
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.InspectionRepository
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.InspectionBodyBuilder
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.SellOfferBodyBuilder
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.PlateOrVinData
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateInspectionUseCases
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferSelectedUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper.OfferTransportMapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.OfferPrefillRepository
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.OfferPrefillDataSourceImpl
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper.OfferPrefillManagementMapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di.OfferPrefillNetworkModule
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.GetOfferPrefillUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.UpdateDataOfferPrefillUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.uiMappers.BundleToOfferTransportMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.SelectDateOfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.BlockMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.BlockUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.CenterUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ListBlocksMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ProductDateTransportDataUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel.SelectOneOfferViewModel
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.ScheduleAndLocationByPostalCodeMapper
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.ScheduleAndLocationsForHubsHomeRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel.SelectHubsHomeViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.onboarding.data.onBoardingStatus.OnBoardingStatusRepository
import com.welrotix.onboarding.data.onBoardingStatus.dataSources.OnBoardingStatusDataSource
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.tracking.WelrotixTracking
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.backend.StandInBackend

/**
 * The sell funnel's offer and inspection steps (SelectOneOffer, SelectDateOffer) through their use cases, repositories
 * and body builders against the stand-in back end; the operations' posted inputs are read off the wire.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferStepsTest {
    /**
     * start() runs during field initialization, so each test instance has its own server before
     * the country config below is fetched from base.
     */
    private val backend = StandInBackend()
    private val base = backend.start()
    private val country = AppConfigurationCountry("test").apply {
        // Downloaded synchronously with OkHttp and mapped with the app's own mapper; only
        // connections and configurationRegion are copied, and BFFUrlBuilder later builds its urls
        // from those connections. The !! on body throws if the response has none.
        val url = ConfigurationsApiConstants.buildConfigurationsApiUrl(base + "config-api/country/", "MX")
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        val countryConfig = CountryConfigurationsApiToConfigMapper().map(Gson().fromJson(body, ConfigurationApiCountry::class.java))
        connections = countryConfig.connections
        configurationRegion = countryConfig.configurationRegion
    }
    /**
     * operationName to variables; a later request with the same operationName overwrites the
     * earlier one, so each assertion reads the last one sent.
     */
    private val posted = mutableMapOf<String, JsonObject>()
    private val record = Interceptor { chain ->
        val body = Buffer().also { chain.request().body?.writeTo(it) }.readUtf8()
        if (body.startsWith("{")) {
            val json = JsonParser.parseString(body).asJsonObject
            posted[json.get("operationName").asString] = json.getAsJsonObject("variables")
        }
        chain.proceed(chain.request())
    }
    /**
     * Every client built from net carries the recording interceptor; apollo targets the url that
     * urlBuilder builds from the country's graphQL connection.
     */
    private val net = NetworkModuleDelegate.Impl(record, false, false, ErrorsCoroutinesCallAdapterFactory(), Gson(), BFFUrlBuilder(country))
    private val apollo = net.getApolloClient(net.urlBuilder.build { it.graphQL })
    /**
     * One bus shared by the data sources and every view model through injected(); offerStep also
     * passes a separate com.welrotix.rxbus.RxBus instance to its constructor.
     */
    private val bus = RxBus()
    /**
     * A single repository serves both offerStep's update use case and OfferViewModel's get use
     * case, so both go through the same data source.
     */
    private val prefill = OfferPrefillRepository(OfferPrefillDataSourceImpl(
        OfferPrefillNetworkModule().providesOfferPrefillGraphQLService(net), OfferTransportMapper(), OfferPrefillManagementMapper()))

    @After
    fun stop() = backend.stop()

    /**
     * Sets the fields Hilt sets in the app. Work runs on the io scheduler and results on Android's
     * main thread, so results land only when the main looper is idled, as await does.
     */
    private fun <T : BaseViewModel> T.injected(): T = apply {
        appConfigurationCountry = country
        compositeDisposable = CompositeDisposable()
        rxBus = bus
        tracking = WelrotixTracking(false, "test", RuntimeEnvironment.getApplication())
        sharedPreferencesManager = SharedPreferencesManager(RuntimeEnvironment.getApplication())
        schedulerProvider = SchedulerProvider(Schedulers.io(), AndroidSchedulers.mainThread())
    }

    /**
     * The offer step gets its parent OfferViewModel through setViewModelMain; that parent's
     * on-boarding source answers null for every key and ignores updates.
     */
    private fun offerStep() = SelectOneOfferViewModel(
        CreateOfferUseCase(CreateOfferRepository(SellOfferGraphQLDS(apollo, bus, SellOfferCreatedMapper()), SellOfferBodyBuilder())),
        CreateOfferSelectedUseCase(CreateOfferSelectedRepository(SellOfferSelectedGraphQLDS(apollo, bus))),
        UpdateDataOfferPrefillUseCase(prefill),
        com.welrotix.rxbus.RxBus()
    ).injected().apply {
        val noOnBoarding = object : OnBoardingStatusDataSource {
            override suspend fun getStatus(key: String): Boolean? = null
            override suspend fun updateStatus(key: String, status: Boolean) {}
        }
        setViewModelMain(OfferViewModel(OnBoardingStatusUseCase(OnBoardingStatusRepository(noOnBoarding)),
            GetOfferPrefillUseCase(prefill), BundleToOfferTransportMapper()).injected())
    }

    private fun dateStep() = SelectDateOfferViewModel(
        CreateInspectionUseCases(InspectionRepository(InspectionGraphQLDS(apollo, bus, InspectionMapper()), InspectionBodyBuilder())),
        CenterUIMapper(), DayUIMapper(BlockUIMapper()), ProductDateTransportDataUIMapper(DayMapper(ListBlocksMapper()), BlockMapper())
    ).injected()

    /** The car the earlier steps chose (year, make, model, version, colour, mileage, postal code, plate state, owner, plate). */
    private fun car(sku: String = "SKU-MZ3-22", mileage: String = "20000") = OfferTransport(
        year = Year(name = "2022"), brand = Brand(name = "Mazda"), model = ModelGeneral(name = "3"),
        version = VersionGeneral(version = Version(sku = sku)), color = Colors.Color(id = 3), mileage = mileage,
        zipCode = "06600", plateState = 9, ownerId = 2, plateOrVinData = PlateOrVinData(plateFromPlateOrVin = "ABC1234")
    )

    /**
     * Up to 500 rounds, each idling the main looper, then reading, then sleeping 10 ms; the first
     * non-null value returns, and after about 5 s it fails. Callers turn an unwanted Boolean into
     * null with takeIf so that polling goes on.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing arrived")
    }

    /** The inspection step for the chosen car and offer at hub 11, as the location step leaves it, and its first free day and hour. */
    private fun pickFirstFreeHour(transport: OfferTransport): Pair<SelectDateOfferViewModel, ProductDateTransportDataUI> {
        // Blocking fetch for hub id 11 with every other filter null; first throws
        // NoSuchElementException if the reply has no center with id 11. The date step reads the
        // center from transport.center.
        transport.center = AvailableSchedulesForHubsDS(apollo, bus, CenterMapper())
            .getAvailableSchedulesForHubs(11, null, null, null, null).blockingGet().first { it.id == 11 }
        val step = dateStep()
        step.setUp(bundleOf("BUNDLE_OFFER" to transport))
        // The Pair's second holds the days; this takes the first day with any block, and that
        // day's first block is the hour. It is read without await, so setUp must fill it before
        // returning or the !! throws.
        val day = step.scheduleDateList.value!!.second!!.first { !it.blocks.isNullOrEmpty() }
        return step to ProductDateTransportDataUI(day, day.blocks!!.first())
    }

    @Test
    fun `the offer is asked for the chosen car, the chosen offer is kept and its inspection booked at the picked hour`() {
        val offerStep = offerStep()
        // setUp with the car in the bundle starts offer creation; createOfferOneCurrency holds the
        // created offer once it arrives.
        offerStep.setUp(bundleOf("BUNDLE_OFFER" to car()))
        val created = await { offerStep.createOfferOneCurrency.value }
        // Compared as parsed JSON trees, so key order does not matter; car()'s strings arrive as
        // numbers: mileage "20000" as km 20000 and year "2022" as carYear 2022.
        assertEquals(JsonParser.parseString("""{"sku":"SKU-MZ3-22","km":20000,"colorId":3,"carYear":2022,"postalCode":"06600",
            "source":"android","carRegistrationPlaceId":9,"previousOwnerId":2,"plate":"ABC1234"}"""), posted["CreateOfferMutation"]!!["createOfferInput"])

        // Confirming posts createOfferSelected, and shouldContinue then carries the transport with
        // the chosen offer.
        offerStep.onConfirmSelection()
        val chosen = await { offerStep.shouldContinue.value }
        val typeId = created.sellOneOffer!!.sellOffer!!.typeId
        // The offer type and quotation id sent must be those the created offer returned, and the
        // transport must keep them along with the region id.
        assertEquals(listOf(typeId, created.quotationId), posted["createOfferSelected"]!!.getAsJsonObject("input").let { listOf(it["offerTypeId"].asInt, it["quotationId"].asInt) })
        assertEquals(listOf(typeId, created.quotationId, created.regionId),
            chosen.offerSelected!!.let { listOf(it.offerTypeId, it.quotationId, chosen.regionId) })

        val (dateStep, hour) = pickFirstFreeHour(chosen)
        dateStep.onDaySelected(hour)
        val inspection = await { dateStep.onOfferTransport.value }.inspection!!
        assertEquals(listOf(hour.selectedDayDate!!.date, hour.selectedBlockDate!!.startHour, "SKU-MZ3-22"),
            listOf(inspection.date, inspection.startHour, inspection.sku))
        // Expected in order: hub 11 from pickFirstFreeHour, calendar id 111, km 20000 from car(),
        // the created offer's quotation and transaction ids, and the country config's region id.
        val sent = posted["CreateInspection"]!!.getAsJsonObject("input")
        assertEquals(listOf(11, 111, 20000, created.quotationId, created.transactionId, country.configurationRegion.regionId),
            listOf("hubId", "calendarId", "km", "quotationId", "transactionId", "regionId").map { sent[it].asInt })
    }

    @Test
    fun `an inspection at home is booked on the home hub's calendar with the address given`() {
        // The home flow replaces the hub pick: a postal code finds the home hub and its schedule,
        // and the address typed in is sent with the booking.
        val home = SelectHubsHomeViewModel(GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase(ScheduleAndLocationsForHubsHomeRepository(
            SelectHubsHomeGraphQLDS(apollo, bus, ScheduleAndLocationByPostalCodeMapper()))), KvContentProvider()).injected()
        home.setUp(bundleOf("BUNDLE_OFFER" to car()))
        // Loads the location for the postal code; await holds until locationSelected is set.
        home.onZipCodeChosen("06600")
        await { home.locationSelected.value }
        // The four values given here come back in addressInfo in another order, street first, as
        // the last assertion checks.
        home.onHomeConfirm("12", "3", "Av. Insurgentes", "06600")
        val selected = home.onGetScheduleAndLocationSelected()

        val dateStep = dateStep()
        // The date step gets the transport and the home selection under
        // SCHEDULE_AND_LOCATION_SELECTED_PARAM; hubId, calendarId and regionId must then come from
        // that selection.
        dateStep.setUp(bundleOf("BUNDLE_OFFER" to home.onOfferTransport.value, "SCHEDULE_AND_LOCATION_SELECTED_PARAM" to selected))
        val day = dateStep.scheduleDateList.value!!.second!!.first { !it.blocks.isNullOrEmpty() }
        dateStep.onDaySelected(ProductDateTransportDataUI(day, day.blocks!!.first()))
        await { dateStep.onOfferTransport.value }
        val sent = posted["CreateInspection"]!!.getAsJsonObject("input")
        assertEquals(listOf(selected.hubId, selected.schedule.schedule!!.calendarId, selected.region),
            listOf("hubId", "calendarId", "regionId").map { sent[it].asInt })
        assertEquals(listOf("Av. Insurgentes", "12", "3", "06600"), sent["addressInfo"].asJsonArray.map { it.asJsonObject["value"].asString })
    }

    @Test
    fun `an offer of nothing, a refused car and a failed booking each show their error and go no further`() {
        val nothing = offerStep()
        // A mileage of 900000000 gets no offer; takeIf turns false into null, so await polls until
        // offerErrorShouldShow is true.
        nothing.setUp(bundleOf("BUNDLE_OFFER" to car(mileage = "900000000")))
        await { nothing.offerErrorShouldShow.value?.takeIf { it } }
        assertNull(nothing.createOfferOneCurrency.value)

        // This step runs onCreate and onResume before setUp; an unknown sku must bring the back
        // end's message word for word into serviceErrorMessage, and the error flag too.
        val refused = offerStep().apply { onCreate(); onResume() }
        refused.setUp(bundleOf("BUNDLE_OFFER" to car(sku = "SKU-NONE")))
        assertEquals("unknown version SKU-NONE", await { refused.serviceErrorMessage.value })
        assertEquals(true, refused.offerErrorShouldShow.value)
        assertNull(refused.createOfferOneCurrency.value)

        val (dateStep, hour) = pickFirstFreeHour(car())
        // Stopped after the hour is picked, so only the CreateInspection request meets no server;
        // the wait ends when loading turns false, and no transport may have been set.
        backend.stop()
        dateStep.onDaySelected(hour)
        await { dateStep.onGetShouldShowLoading().value?.takeIf { !it } }
        assertNull(dateStep.onOfferTransport.value)
    }
}
