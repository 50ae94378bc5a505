/*
 * Shows a trade-in landing screen with the user's car, an optional bonus, a paged list of offers
 * and a countdown to the offers' due date. The screen's view model is seeded in setUp with the car
 * held by the activity-scoped shared view model. addViewModelObservables binds each of the view
 * model's streams to a view update, and passes loader, shimmer and event values on to the shared
 * view model. Button and list clicks go back to the view model, which answers with a
 * NavigationEvent that onContinue performs after stopping the countdown.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.android.material.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentLandingOffersBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingRecyclerItem
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.HOURS_IN_DAY
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.MINUTES_IN_HOUR
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.SECONDS_IN_MILLI
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.SECONDS_IN_MINUTE
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.constants.LandingOffersConstant.TOTAL_MAX_PERCENTAGE
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view.adapter.LandingOffersAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.viewModel.LandingOffersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.MessageFormat
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LandingOffersFragment : Hilt_LandingOffersFragment<FragmentLandingOffersBinding, LandingOffersViewModel>(), LandingOffersAdapter.OnItemClickListener, View.OnClickListener {
    override val viewModel: LandingOffersViewModel by viewModels()
    /**
     * Scoped to the activity, so carUserTradeIn and the loading flags set here are the same
     * instance other fragments of that activity see.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()
    override val binding: FragmentLandingOffersBinding by viewBinding(FragmentLandingOffersBinding::inflate)

    /**
     * Null until initView runs; offers posted before that are dropped by the safe call in
     * setOffersList.
     */
    private var landingOffersAdapter: LandingOffersAdapter? = null
    /**
     * The one running countdown; showDueDate replaces it and stopTimer cancels and clears it.
     */
    private var timer: CountDownTimer? = null

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Hands the view model the saved state and the car already held by the shared view model.
        viewModel.setup(savedInstanceState, shareViewModel.carUserTradeIn)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this fragment as lifecycle owner, so it is active only while the
        // fragment is started, and back then closes the whole activity instead of popping the
        // navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            this@LandingOffersFragment.observe(onGetGoHomeMLD(), ::goHome)
            this@LandingOffersFragment.observe(onGetTradeInCar(), ::showTradeInCarInfo)
            this@LandingOffersFragment.observe(onGetDueDate(), ::showDueDate)
            this@LandingOffersFragment.observe(onGetOffersList(), ::setOffersList)
            // Shimmer and full loader are not in this layout; the shared view model receives the
            // flag.
            this@LandingOffersFragment.observe(onGetShowBaseShimmer()) { shareViewModel.setShowLoadingShimmer(it) }
            this@LandingOffersFragment.observe(onGetShowBaseLoader()) { shareViewModel.setShowLoading(it) }
            this@LandingOffersFragment.observe(onGetShowLoadMore(), ::showLoadMore)
            this@LandingOffersFragment.observe(onGetShowLandingOffersContainer()) {
                binding.landingOffersContainer.setVisibility(it)
            }
            this@LandingOffersFragment.observe(onGetScrollToPosition(), ::scrollToPosition)
            this@LandingOffersFragment.observe(onGetNavigate(), ::onContinue)
            this@LandingOffersFragment.observe(onGetSendEvent()) { shareViewModel.sendEvent(it) }
        }
    }

    override fun initView() {
        super.initView()

        setupToolbar()
        binding.apply {
            seeMoreButton.setOnClickListener(this@LandingOffersFragment)
            helpTextButton.setOnClickListener(this@LandingOffersFragment)
            seeOfferContainer.setOnClickListener(this@LandingOffersFragment)
            changeCarTextView.setOnClickListener(this@LandingOffersFragment)

            // Vertical, not reversed: item order on screen matches the order the adapter receives.
            offersRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Adapter clicks arrive at the two onItemClick overloads below, chosen by whether the
            // item is an OwnerCar or an Offer.
            landingOffersAdapter = LandingOffersAdapter().apply {
                onItemClickListener = this@LandingOffersFragment
            }
            offersRecyclerView.adapter = landingOffersAdapter
        }
    }

    private fun goHome(goHome: Boolean) {
        if (goHome) {
            requireActivity().finish()
        }
    }

    /**
     * getChildAt takes an index among currently attached children, not an adapter position; if
     * nothing is attached at that index the call does nothing. The child's y, measured inside the
     * RecyclerView, is passed as is to the outer scroll view.
     */
    private fun scrollToPosition(itemPosition: Int) {
        val recyclerItem = binding.offersRecyclerView.getChildAt(itemPosition)
        if (recyclerItem != null) {
            binding.mainContainerNestedScrollView.smoothScrollTo(0, recyclerItem.y.toInt())
        }
    }

    /**
     * Each half of the pair is handled on its own: a null car leaves the car views untouched, and
     * a null, zero or negative bonus leaves the bonus text as it was.
     */
    private fun showTradeInCarInfo(tradeInResult: Pair<OwnerCar?, Bonus?>) {
        val car = tradeInResult.first

        if (car != null) {
            binding.changeCarTextView.text = getString(R.string.landing_offers_change_car, car.make)
            binding.offerCarTextView.text = getString(R.string.landing_offers_change_car_card_title, car.make)
            binding.carPriceTextView.text = getString(R.string.landing_offers_trade_in_car_price, car.price?.amountWithoutDecimals())
            with(binding.yourCarImageView) {
                loadUrl(car.imgUrl, R.drawable.card_view_shimmer, R.drawable.card_view_shimmer)
            }
        }

        val bonus = tradeInResult.second
        val bonusExtra = bonus?.amount
        if (bonusExtra != null && bonusExtra > 0) {
            // MessageFormat fills {0}-style placeholders, unlike the countdown strings below,
            // which use String.format.
            binding.bonusExtraTextView.text = MessageFormat.format(getString(R.string.trade_in_offer_detail_offer_bonus_extra), bonusExtra.toKm())
        }
    }

    /**
     * Reads the formatted date text from first and the remaining milliseconds from third,
     * truncating the Double with toLong; second is not used here.
     */
    private fun showDueDate(validUntil: Triple<String, Int, Double>) {
        val date = validUntil.first
        val timeInMillis = validUntil.third.toLong()
        binding.limitTimeOffersTextView.text = MessageFormat.format(getString(R.string.landing_offers_limit_time_offers), date)
        binding.progressionStepsLadingOffers.visibility =
            if (TimeUnit.MILLISECONDS.toDays(timeInMillis) >= 1) View.GONE else View.VISIBLE
        // Whole hours times the maximum, then integer division by hours per day; with 24 and 100
        // as those constants, 18 h 40 min gives 18 * 100 / 24 = 75.
        binding.progressionStepsLadingOffers.progress = TimeUnit.MILLISECONDS.toHours(timeInMillis).toInt() * TOTAL_MAX_PERCENTAGE / HOURS_IN_DAY

        // Ticks once per second from the remaining time. onFinish is empty, so the last text
        // written stays on screen. A due date posted again, as when more offers load, replaces the
        // running countdown rather than leaving it ticking.
        timer?.cancel()
        timer = object : CountDownTimer(timeInMillis, SECONDS_IN_MILLI) {
            override fun onTick(millisUntilFinished: Long) {
                // Under a day the hours are shown whole; with 60 per unit, 5,025,000 ms gives 1 h,
                // 83 % 60 = 23 min and 5025 % 60 = 45 s.
                val timeText = if (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) < 1) {
                    getString(R.string.landing_offers_expire_without_days)
                        .format(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % MINUTES_IN_HOUR,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % SECONDS_IN_MINUTE
                        )
                } else {
                    // From a day on, hours are reduced modulo HOURS_IN_DAY; 90,061,000 ms is 1
                    // day, 1 h, 1 min and 1 s.
                    getString(R.string.landing_offers_expire_with_days)
                        .format(
                            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % HOURS_IN_DAY,
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % MINUTES_IN_HOUR,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % SECONDS_IN_MINUTE
                        )
                }
                if (binding.dueDateChrono != null) {
                    setChronoText(timeText)
                } else this.cancel()
            }

            override fun onFinish() {
            }
        }
        // Starting only after assignment means the next showDueDate or stopTimer can reach and
        // cancel this instance.
        timer!!.start()
    }

    private fun setChronoText(validUntil: String) {
        binding.dueDateChrono.text = validUntil
    }

    private fun setOffersList(offersList: List<LandingRecyclerItem>) {
        landingOffersAdapter?.addItems(offersList)
    }

    private fun showLoadMore(showIt: Boolean) {
        binding.loadingRelativeLayout.setVisibility(showIt)
    }

    /**
     * The clicked car and its position are not used; any car item leads to the same inspection
     * flow.
     */
    override fun onItemClick(view: View, item: OwnerCar, position: Int) {
        viewModel.navigateToPaveInspection()
    }

    /**
     * Passes the offer and its position on, so the view model knows which offer was chosen.
     */
    override fun onItemClick(view: View, item: Offer, position: Int) {
        viewModel.navigateToOfferVip(item, position)
    }

    /**
     * Ids come from the listeners set in initView; a null view gives a null id and no branch runs.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.seeMoreButton -> {
                viewModel.loadMoreOffers()
            }

            R.id.helpTextButton -> {
                viewModel.navigateToFaqs()
            }

            R.id.seeOfferContainer -> {
                viewModel.navigateToOfferDetail()
            }
        }
    }

    /**
     * Cancelled both here and in onDestroy; the second call finds timer null and does nothing.
     */
    override fun onDetach() {
        stopTimer()
        super.onDetach()
    }

    override fun onDestroy() {
        stopTimer()
        super.onDestroy()
    }

    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Stops the countdown before leaving, so its ticks no longer write into this fragment's views
     * once the destination replaces it.
     */
    private fun onContinue(event: NavigationEvent) {
        stopTimer()
        findNavController().navigate(event.destinationId, event.arguments)
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.setNavigationOnClickListener {
            // The activity's back press goes through its back dispatcher, reaching the callback
            // from onCreate while that callback is active, so the toolbar arrow then also finishes
            // the activity.
            requireActivity().onBackPressed()
        }
    }
}
