/*
 * Shows a trade-in inspection status screen that displays a date string from its own view model,
 * relays that view model's events to an activity-wide view model and opens a help dialog from a
 * button. setUp passes saved state to the view model, initView wires the toolbar and button, and
 * addViewModelObservables subscribes to both view model streams.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOnlineInspectionStatusBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.viewModel.OnlineInspectionViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnlineInspectionStatusFragment : Hilt_OnlineInspectionStatusFragment<FragmentOnlineInspectionStatusBinding, OnlineInspectionViewModel>(),
    View.OnClickListener{




    override val viewModel: OnlineInspectionViewModel by viewModels()
    /**
     * Scoped to the host activity, so this instance is shared with other fragments in the same
     * activity.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()
    override val binding: FragmentOnlineInspectionStatusBinding
            by viewBinding { FragmentOnlineInspectionStatusBinding.inflate(layoutInflater) }


    private fun setupToolbar(){
        binding.apply {
            toolBarWelrotix.setNavigationOnClickListener {
                // Back navigation is handed to the activity, so the toolbar arrow acts like the
                // system back button.
                this@OnlineInspectionStatusFragment.requireActivity().onBackPressed()
            }
        }
    }

    private fun showWhatsAppDialog(){
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    val uri =
                        Uri.parse("https://api.whatsapp.com/send?phone=5215550000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_")
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = uri
                    // Started through the dialog rather than the fragment, so the dialog must
                    // still be attached when its button is pressed.
                    this@apply.startActivity(intent)
                }
            })
        }
        whatsAppDialog.show(parentFragmentManager)

        // The tracking event is recorded each time the dialog is shown, not when its button is
        // pressed.
        viewModel.setWhatsappAmplitudeEvent()
    }


    @Inject
    lateinit var whatsAppDialog: WhatsAppHelpDialog
    override fun addViewModelObservables() {
        observe(viewModel.onGetDate()){
            setDate(it)
        }

        // Each event from this screen's view model is passed unchanged to the shared view model.
        observe(viewModel.onGetSendEvent()){
            shareViewModel.sendEvent(it)
        }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        binding.helpTextButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only the help button is handled; any other view, or a null view, falls through with no
        // effect.
        when(v?.id){
            R.id.helpTextButton -> showWhatsAppDialog()
        }
    }

    fun setDate(date: String){
        binding.textDate.setText(date)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }
}
