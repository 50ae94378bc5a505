/*
 * Runs a three-step profiling flow for an up-front amount. setUp shows the loader and requests the
 * first step, whose result goes to onShowInfo. getStepTwo and getStepThree send an entered amount
 * with a recalculate or a confirm step, and both publish to onShowTwo. Every request passes three
 * blocks to retryErrorCall: the use-case call, a block that only hides the loader, and a block
 * that also publishes the result. Two helpers strip currency and separators from typed text to
 * give a formatted string or an Int.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.BudgetFilterUI
import com.welrotix.capital.framework.presentation.tracking.delegates.ProfilingTrackDelegate
import com.welrotix.capital.usecases.getProfiling.GetProfilingUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Tracking methods come from ProfilingTrackDelegate.Impl, built with the same analyticsSender.
 */
@HiltViewModel
class CapitalProfilingViewModel @Inject constructor(
    private val getProfilingUseCase: GetProfilingUseCase,
    private val analyticsSender: AnalyticsSender,
) : BaseViewModel(),
    ProfilingTrackDelegate by ProfilingTrackDelegate.Impl(analyticsSender) {

    /**
     * Step names sent as the first argument of ProfilingStep, one per request method.
     */
    companion object {
        private const val GET_UP_FRONT_VALUE_STEP = "get_up_front_value_step"
        private const val RECALCULATE_THE_UP_FRONT_VALUE_STEP =
            "recalculate_the_up_front_value_step"
        private const val CONFIRMATED_THE_UP_FRONT_VALUE_STEP =
            "confirmated_the_up_front_value_step"
    }

    private val _onShowInfo = MutableLiveData<BudgetFilterUI?>()
    /**
     * Steps two and three both write here, so an observer of this LiveData alone cannot tell which
     * step produced a value.
     */
    private val _onShowTwo = MutableLiveData<BudgetFilterUI?>()
    private val _loadShouldShow = MutableLiveData<Boolean>()
    val loadShouldShow: LiveData<Boolean> = _loadShouldShow
    val onShowInfo: LiveData<BudgetFilterUI?> = _onShowInfo
    val onShowTwo: LiveData<BudgetFilterUI?> = _onShowTwo

    private fun getStep() {
        retryErrorCall(
            {
                // The first step sends amount 0, since no amount has been entered yet.
                val params = ProfilingStep(GET_UP_FRONT_VALUE_STEP, 0)
                getProfilingUseCase.invoke(params)
            }, {
                _loadShouldShow.value = false
            }, {
                _onShowInfo.value = it
                _loadShouldShow.value = false
            }
        )
    }

    fun formatStringToNumberString(s: CharSequence, currency: String): String {
        // Each character of currency, plus the comma, goes into a regex character class and is
        // stripped one by one. For "$1,500" with "$", this gives 1500, then the default locale
        // formats it, e.g. "1,500" or "1.500". Any other leftover character, or empty input, makes
        // toLong throw.
        // The default locale's grouping separator, which the formatter below writes, is stripped too.
        val parsed = Regex("[$currency,]").replace(s, "")
            .replace(groupingSeparator(), "").toLong()
        val formatter = NumberFormat.getNumberInstance(Locale.getDefault())
        return formatter.format(parsed)
    }

    /**
     * Unlike the regex above, currency is removed as a literal string. "$1.500" with "$" under a
     * locale grouping with "." gives 1500. Leftover characters, empty input or values past
     * Int.MAX_VALUE make toInt throw.
     */
    fun getAmount(amount: String, currency: String) =
        amount.replace(currency, "").replace(",", "")
            .replace(groupingSeparator(), "").toInt()

    /**
     * Read from the default locale on each call, so it matches the separator the formatter writes.
     */
    private fun groupingSeparator(): String =
        DecimalFormatSymbols.getInstance(Locale.getDefault()).groupingSeparator.toString()

    fun getStepThree(amount: Int) {
        retryErrorCall(
            {
                val params = ProfilingStep(CONFIRMATED_THE_UP_FRONT_VALUE_STEP, amount)
                getProfilingUseCase.invoke(params)
            }, {
                _loadShouldShow.value = false
            }, {
                _onShowTwo.value = it
                _loadShouldShow.value = false
            }
        )
    }

    fun getStepTwo(amount: Int) {
        retryErrorCall(
            {
                val params = ProfilingStep(RECALCULATE_THE_UP_FRONT_VALUE_STEP, amount)
                getProfilingUseCase.invoke(params)
            }, {
                _loadShouldShow.value = false
            }, {
                _onShowTwo.value = it
                _loadShouldShow.value = false
            }
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Set before the request, so the loader stays visible until one of getStep's result blocks
        // hides it.
        _loadShouldShow.value = true
        getStep()
    }
}
