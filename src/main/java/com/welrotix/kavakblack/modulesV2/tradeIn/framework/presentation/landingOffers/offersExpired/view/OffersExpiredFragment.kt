/*
 * Shows a screen telling the user their offers have expired, with the expiry date supplied by this
 * screen's view model. The fragment observes that view model's date, shimmer and loader streams,
 * and passes both loading flags on to a view model shared across the host activity. The help
 * button records a tracking event, then opens an injected help dialog whose button launches an
 * external view intent. The home button and system back both finish the host activity. Observers
 * are registered in onCreate, while click listeners are wired in initView.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOffersExpiredBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.viewModel.OffersExpiredViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OffersExpiredFragment : Hilt_OffersExpiredFragment<FragmentOffersExpiredBinding, OffersExpiredViewModel>(), View.OnClickListener {

    @Inject
    lateinit var whatsAppDialg: WhatsAppHelpDialog

    override val binding: FragmentOffersExpiredBinding by viewBinding {
        FragmentOffersExpiredBinding.inflate(layoutInflater)
    }
    override val viewModel: OffersExpiredViewModel by viewModels()
    /**
     * Scoped to the host activity, so the loading flags set here reach the activity and any other
     * fragment sharing this instance.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            // Routes through the activity's back dispatch, which reaches the callback added in
            // onCreate and so finishes the activity.
            requireActivity().onBackPressed()
        }
    }

    private fun showExpirationDate(date: String) {
        // The date is inserted as the format argument of the string resource.
        binding.offersExpiredTextView.text =
            getString(R.string.landing_offers_offers_expired, date)
    }

    private fun showWhatsAppDialog() {
        whatsAppDialg.apply {
            // The listener is set on the injected dialog just before it is shown, so the press
            // starts the intent from this fragment.
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    val url =
                        "https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0001KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                    // ACTION_VIEW on the fixed URL lets the system choose an app that handles it.
                    val intentWhatsapp = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(url)
                    }
                    // Started from the dialog itself
                    startActivity(intentWhatsapp)
                }
            })
        }
        whatsAppDialg.show(parentFragmentManager)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        binding.gotoHomeButton.setOnClickListener(this)
        binding.helpTextButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or any other id falls through with no action.
        when (v?.id) {
            R.id.gotoHomeButton -> requireActivity().finish()
            R.id.helpTextButton -> {
                // Tracking is recorded before the dialog opens.
                viewModel.trackHelpSelected()
                showWhatsAppDialog()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tying the callback to this fragment's lifecycle keeps it active only while the fragment
        // is started; back then closes the whole activity instead of popping this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
        setObservers()
    }

    fun setObservers() {
        observe(viewModel.onExpirationDate()) {
            showExpirationDate(it)
        }
        observe(viewModel.onGetShowBaseShimmer()) {
            shareViewModel.setShowLoadingShimmer(it)
        }
        observe(viewModel.onGetShowBaseLoader()) {
            shareViewModel.setShowLoading(it)
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Forwards the bundle, which is null on first creation, to the view model's own setup.
        viewModel.setup(savedInstanceState)
    }
}
