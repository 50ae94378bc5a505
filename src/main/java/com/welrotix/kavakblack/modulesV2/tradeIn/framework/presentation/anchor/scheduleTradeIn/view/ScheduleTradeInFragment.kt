/*
 * Shows the trade-in steps as a vertical list, with a help button that opens a WhatsApp help
 * dialog. setUp hands saved state to the screen's view model. Its step lists flow through
 * fillSteps into the adapter, and its events are forwarded to the activity-scoped shared view
 * model. initView builds the toolbar, the click listener and the recycler, and must run before
 * step lists arrive for them to show.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentScheduleTradeInBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view.adapter.TradeInStepsAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.viewModel.ScheduleTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScheduleTradeInFragment :
    Hilt_ScheduleTradeInFragment<FragmentScheduleTradeInBinding, ScheduleTradeInViewModel>(),
    View.OnClickListener {

    /**
     * Both delegate arguments are this fragment: one is used for lifecycle lookups, the other for
     * its layout inflater.
     */
    override val binding by ScheduleTradeInBindingDelegate(this, this)

    override val viewModel: ScheduleTradeInViewModel by viewModels()

    /**
     * Scoped to the activity rather than this fragment, so it outlives this screen and is shared
     * by fragments of the same activity.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    private var tradeInStepsAdapter: TradeInStepsAdapter? = null

    @Inject
    lateinit var whatsAppDialog: WhatsAppHelpDialog

    // FUNCTIONS

    private fun fillSteps(steps: List<LandingOfferInfoStep>) {
        // Safe call: while the adapter is still null, before initView creates it, the list is
        // dropped rather than queued.
        tradeInStepsAdapter?.changeDataSet(steps)
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    // DIALOGS

    private fun showWhatsAppDialog() {
        // The injected instance is replaced by a fresh dialog on every tap, so the listener below
        // is attached to that new one.
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    val uri =
                        Uri.parse(
                            "https://api.whatsapp.com/send?phone=5215550100000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                        )

                    // Opened from the dialog itself
                    startActivity(Intent(Intent.ACTION_VIEW).apply {
                        this.data = uri
                    })
                }
            })
        }
        whatsAppDialog.show(parentFragmentManager)
        // setHelpAmplitudeEvent runs once per dialog opening, after show has been called.
        viewModel.setHelpAmplitudeEvent()
    }

    // OVERRIDE

    override fun addViewModelObservables() {
        observe(viewModel.onSteps()) { fillSteps(it) }

        observe(viewModel.onGetSendEvent()) { shareViewModel.sendEvent(it) }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        binding.helpTextButton.setOnClickListener(this)

        tradeInStepsAdapter = TradeInStepsAdapter()

        binding.stepsRecycler.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = tradeInStepsAdapter
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the help button is registered with this listener; other ids fall through the
            // when and do nothing.
            R.id.helpTextButton -> showWhatsAppDialog()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }
}
