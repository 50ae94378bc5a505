/*
 * Checks that the why-get-a-Welrotix view model, given a repository that can only fail, shows the
 * loading state right after setUp and then moves to the error state. The repository's result goes
 * through the use case into the view model, whose state is read while the main looper is drained.
 */
package com.welrotix.vip

import android.app.Application
import android.os.Looper
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WelrotixContentData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.WhyGetAWelrotixViewModel
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers.WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper
import com.welrotix.vip.useCases.WhyGetAWelrotixUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WhyGetAWelrotixStateTest {

    @Test
    fun `a failed discovery load turns the section from loading to the error state`() {
        val offline = object : DiscoveryContentRepository {
            // Every call returns an error, so the discovery load can never succeed.
            override suspend fun getDiscoveryContent(): Result<WelrotixContentData> = Result.Error(Exception("offline"))
        }
        val viewModel = WhyGetAWelrotixViewModel(WhyGetAWelrotixUseCase(offline), WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper())
        viewModel.throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() }
        viewModel.setUp()
        assertEquals(UiState.Loading, viewModel.state.value)
        // The main looper is drained repeatedly until the state leaves Loading, for at most five
        // seconds, since one drain may not be enough to deliver the result; on timeout the
        // assertion below fails, still showing Loading.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.state.value == UiState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(UiState.ErrorState(), viewModel.state.value)
    }
}
