/*
 * Checks that the supply status hub view model posts a generic error rather than leaving the hub
 * empty. The view model is built by hand from a use case over a repository over a data source,
 * plus a UI mapper, the content provider, analytics and shared preferences. setUp reads the
 * opportunity id from its bundle.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply

import android.app.Application
import androidx.core.os.bundleOf
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.AnchorSupplyDataSource
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository.AnchorSupplyRepository
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.StatusAnchorSupplyViewModel
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorUIMapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.anchor.GetAnchorUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The supply status hub: what the person sees when its content can't be read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusAnchorSupplyViewModelTest {

    @Test
    fun `anchor content that can't be read shows the error instead of an empty hub`() {
        // The supply source answers every call with an Error result, so no path through it can
        // yield hub data.
        val supply = object : AnchorSupplyDataSource {
            override suspend fun getAnchorSupplyData(id: String): Result<GetAnchorSupplyResult> = Result.Error(Exception("not asked here"))
        }
        val app = RuntimeEnvironment.getApplication()
        // The assigned mapper turns any Throwable into a blank Error, so the test only checks that
        // some error value was posted.
        val viewModel = StatusAnchorSupplyViewModel(
            GetAnchorUseCase(AnchorSupplyRepository(supply)), AnchorUIMapper(),
            // no content configured, so reading the anchor content fails
            KvContentProvider(),
            AnalyticsSender(WelrotixTracking(false, "test", app)), SharedPreferencesManager(app)
        ).apply { throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() } }
        // No looper is drained between setUp and the assertion, so the error must be posted during
        // setUp itself.
        viewModel.setUp(bundleOf("opportunity" to "1"))
        assertNotNull(viewModel.onGenericErrorShouldShow.value)
    }
}
