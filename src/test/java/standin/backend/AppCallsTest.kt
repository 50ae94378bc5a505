/*
 * Checks that the app's own services, Apollo operations and mappers read the replies of a local
 * StandInBackend, chaining calls so each reply feeds the next request. The country configuration
 * yields the BFF URL that the nav bar and home calls are built on. A create mutation yields the
 * appointment id that the schedule, summary and cancel calls reuse. Retrofit services are built
 * with the Blocking adapter, so their Deferred results are already complete when awaited. JUnit 4
 * makes a new instance per test method, so each test starts its own backend and stops it
 * afterwards.
 */
package standin.backend

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.google.gson.Gson
import com.welrotix.configuration.framework.data.config.constants.ConfigurationsApiConstants
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.DynamicResult
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.NavBarListUseCasesConverter
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.dynamicContent.uiMappers.Component
import com.welrotix.dynamicContent.uiMappers.MapperToSection
import com.welrotix.dynamicContent.uiMappers.SectionComponent
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.home.framework.data.config.response.DynamicService
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.GetAppointmentSummaryQuery
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import com.welrotix.kavakblack.rocketreserver.type.AppointmentCheckoutMutationInput
import com.welrotix.kavakblack.rocketreserver.type.AppointmentScheduleMutationInput
import com.welrotix.networking.WelrotixNetworking
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.GetAppointmentDeleteInputTemplateRequest
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.deleteAppointmentMutationQuery
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/** The app's own Retrofit services, Apollo operations and parsers read what the stand-in back end answers. */
class AppCallsTest {
    /**
     * Built fresh for every test because JUnit 4 creates one instance per test method, so no test
     * sees state changed by another.
     */
    private val backend = StandInBackend()
    /**
     * The returned base URL is joined to relative paths by plain concatenation, as in base +
     * "bff/", so every request below depends on it ending with a slash.
     */
    private val base = backend.start()

    /**
     * Runs after every test, whether it passed or failed, so each instance's backend is stopped
     * before the next instance starts another.
     */
    @After
    fun stop() = backend.stop()

    /** Deferred<T> by a blocking call, for the services' Deferred methods. */
    private object Blocking : CallAdapter.Factory() {
        // Retrofit calls this for each service method's return type, and it answers for every type
        // it is given. responseType casts the type to ParameterizedType, so each method on a
        // service built with it must return a generic type such as Deferred<T>.
        override fun get(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            object : CallAdapter<Any?, Deferred<Any?>> {
                // The body type Retrofit hands to Gson is the upper bound of the first type
                // argument; for a method returning Deferred<Foo>, Gson parses the body as Foo.
                override fun responseType() = getParameterUpperBound(0, type as ParameterizedType)
                // execute() sends the request synchronously on the calling thread at the moment
                // the service method is called, not when the Deferred is later awaited.
                override fun adapt(call: Call<Any?>) = call.execute().let {
                    // A status outside 2xx throws IllegalStateException with a message such as
                    // "HTTP 404", so the test fails at the call instead of continuing with a null
                    // body.
                    check(it.isSuccessful) { "HTTP " + it.code() }
                    // The Deferred is already completed, so await() returns at once without
                    // suspending; a successful reply without a body completes it with null.
                    CompletableDeferred(it.body())
                }
            }
    }

    /**
     * Each call builds a new Retrofit client for url, with a default Gson and the Blocking
     * adapter, and creates the given service interface from it.
     */
    private fun <T> service(url: String, type: Class<T>): T =
        WelrotixNetworking.Builder(url).gson(Gson()).callAdapterFactory(Blocking).buildRetrofitClient().create(type)

    /**
     * Sends a bare OkHttp GET outside the app's networking stack; the tests parse the bodies of
     * these replies themselves.
     */
    private fun get(url: String): Response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()

    @Test
    fun countryConfigurationAndNavBarAndHomeAreReadByTheAppsModels() = runBlocking {
        // The URL comes from the app's own ConfigurationsApiConstants helper for country "MX", so
        // the test fails if the backend does not serve the path the app would request.
        val body = get(ConfigurationsApiConstants.buildConfigurationsApiUrl(base + "config-api/country/", "MX")).body!!.string()
        val country = CountryConfigurationsApiToConfigMapper().map(Gson().fromJson(body, ConfigurationApiCountry::class.java))
        // The nav bar and home calls go under super-app/ of the BFF URL that the configuration
        // reply supplied, so a wrong URL in that reply breaks both.
        val superApp = country.connections.bff.url + "super-app/"
        assertEquals(base + "bff/", country.connections.bff.url)

        // The nav bar reply is parsed as DynamicResult and passed through the app's converter. The
        // test needs the first converted list to have at least one item, and indexing [0] throws
        // if the list is empty.
        val navBar = Gson().fromJson(get(superApp + "v2/nav-bar").body!!.string(), DynamicResult::class.java)
        assertTrue(NavBarListUseCasesConverter().convertNavBarListResponse(navBar)[0].items.isNotEmpty())
        // The home reply goes through DynamicService and MapperToSection.toList; await() returns
        // immediately because of the Blocking adapter.
        val home = MapperToSection.toList(service(superApp, DynamicService::class.java).getDynamicContentAsync().await().sections)
        // The check fails if the home list is empty, if any section's type maps to
        // SectionComponent.NOTHING, or if any item's componentType maps to
        // Component.NOT_IMPLEMENT.
        assertTrue(home.isNotEmpty() && home.none { SectionComponent.findByType(it.type) == SectionComponent.NOTHING }
            && home.flatMap { it.items }.none { Component.findByType(it.componentType) == Component.NOT_IMPLEMENT })
    }

    @Test
    fun createdAppointmentIsReadBackThroughTheAppsOperations() = runBlocking {
        // Apollo client on the BFF GraphQL path; its operations are awaited through the coroutines
        // await extension.
        val apollo = WelrotixNetworking.Builder(base + "bff/graphql/").buildApolloClient()
        // The checkout input takes two positional strings. The created id is the key that every
        // later call in this test uses.
        val created = apollo.mutate(CreateAppointmentCheckoutMutation(AppointmentCheckoutMutationInput("300201", "android"))).await()
        // Each !! turns a reply without data, without the operation field or without an id into a
        // NullPointerException at this line.
        val id = created.data!!.createAppointmentCheckout!!.id!!
        // Schedules the new appointment. The summary below must return the same date and start
        // hour sent here. The hub name and car model it must show are not sent, so they have to
        // come from the backend's data for hub "11" and inventory "300201".
        apollo.mutate(UpdateAppointmentScheduleMutation(AppointmentScheduleMutationInput(id = Input.fromNullable(id), inventoryId = "300201",
            hubId = Input.fromNullable("11"), date = Input.fromNullable("2026-12-21"), startHour = Input.fromNullable("10:00"),
            endHour = Input.fromNullable("11:00")))).await()

        // The summary query takes an Int, so the id string is converted; a non-numeric id would
        // throw NumberFormatException here.
        val summary = apollo.query(GetAppointmentSummaryQuery(id.toInt())).await().data!!.getAppointmentSummary!!
        assertEquals(listOf("2026-12-21", "10:00", "Hub Norte", "Corolla"),
            listOf(summary.date, summary.startHour, summary.hub!!.name, summary.carData!!.model))
    }

    @Test
    fun cancelledAppointmentIsReadFromTheCancelReply() = runBlocking {
        // Uses its own appointment and Apollo client; the first test's appointment does not exist
        // here because each test has a fresh backend.
        val apollo = WelrotixNetworking.Builder(base + "bff/graphql/").buildApolloClient()
        // Converted to Int because DeleteAppointmentInput takes appointmentId as an Int.
        val id = apollo.mutate(CreateAppointmentCheckoutMutation(AppointmentCheckoutMutationInput("300201", "android")))
            .await().data!!.createAppointmentCheckout!!.id!!.toInt()
        // The cancel request wraps the appointment id and inventory 300201 in the app's
        // delete-input template.
        val input = GetAppointmentDeleteInputTemplateRequest(DeleteAppointmentInput(appointmentId = id, inventoryId = 300201))
        // The cancel goes over Retrofit's AppointmentApiService, not Apollo. It posts a
        // GQLPostBody made of the app's deleteAppointmentMutationQuery text plus the input as
        // variables.
        val cancelled = service(base + "bff/graphql/", AppointmentApiService::class.java)
            .cancelAppointmentAsync(GQLPostBody(deleteAppointmentMutationQuery).addVariables(input)).await().data.appointmentCancel
        // The cancel reply must name the appointment just created and carry a non-null deleteDate.
        assertEquals(id, cancelled.id)
        assertTrue(cancelled.deleteDate != null)
    }
}
