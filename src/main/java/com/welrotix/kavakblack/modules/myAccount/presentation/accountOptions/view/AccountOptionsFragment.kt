/*
 * Shows the account options screen: a list of option rows, a profile status icon and message, a
 * log-in header and a version label, all driven by AccountOptionsViewModel. initView builds the
 * RecyclerView and click listeners, and setUp asks the view model to load. The observers attached
 * in the viewModel getter pass each emitted value to a private handler that updates the binding,
 * opens a dialog or starts navigation. Row taps go through onItemClick, which opens an activity,
 * opens a share chooser or hands off to the view model. Log-in and sign-up taps follow a deep
 * link, and the view binding is inflated lazily and cached by ViewBindingDelegate.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.api.models.data.AccountOptionItem
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentAccountOptionsBinding
import com.welrotix.kavakblack.extensionFunctions.changeBottomNavStateAnimated
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.adapter.AccountOptionsAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.viewModel.AccountOptionsViewModel
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.ChangeCountryActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.InformationActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountOptionsFragment @Inject constructor() : Hilt_AccountOptionsFragment(), BaseAdapter.OnItemClickListener<AccountOptionItem>, View.OnClickListener {

    /**
     * Both constructor arguments are this fragment: one supplies the view lifecycle the delegate
     * watches, the other the layoutInflater it inflates with.
     */
    private val binding by ViewBindingDelegate(this, this)

    /**
     * Null until initView builds the adapter; onSetAccountOptions uses a safe call, so options
     * emitted before then are dropped.
     */
    private var accountOptionsAdapter: AccountOptionsAdapter? = null

    private fun onClickGiveOpinion() {
        // Resolves the localized opinion label from the fragment's resources and hands only the
        // text to the view model.
        viewModel.onClickGiveOpinion(this.getString(R.string.profile_option_opinion))
    }

    private fun onClickRatedUs() {
        // Skipped while the fragment has no context, so a tap that arrives after detaching does
        // nothing.
        if (context != null) {
            viewModel.onClickRatedUs()
        }
    }

    private fun onGetAccountIcon(@DrawableRes resId: Int) {
        binding.profileStatusImage.setImageResource(resId)
    }

    private fun onGetAccountMessage(@StringRes resId: Int) {
        binding.profileMessageText.setText(resId)
    }

    private fun onSetAccountOptions(entities: List<AccountOptionItem>) {
        accountOptionsAdapter?.changeDataSet(entities)
    }

    private fun onShowResultDialog(resultInfoTransport: ResultInfoTransport) {
        // The transport goes in under a fixed key in the arguments bundle, and showing through
        // childFragmentManager scopes the dialog to this fragment.
        ResultInfoDialog().apply {
            arguments = bundleOf("result_info_transport_argument" to resultInfoTransport)
        }.show(childFragmentManager)
    }

    /**
     * visibility is a View visibility constant such as View.VISIBLE or View.GONE, applied exactly
     * as the view model emits it.
     */
    private fun onVisibilityHeader(visibility: Int) {
        binding.profileLogInLayout.visibility = visibility
    }

    private fun onVisibilityMessage(visibility: Int) {
        binding.profileMessageText.visibility = visibility
    }

    /**
     * The shared header is hidden on this screen, but its appearance is still set to the
     * coloured-background style using colorSurface.
     */
    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.HEADER_MODERN)
        updateHeaderComponent(HeaderType.HIDE)
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.colorSurface)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        // Does nothing when no changeBottomListener is attached.
        changeBottomListener?.changeNavBottomState(true)
        binding.navigationViewVersionText.text = "5.2.9"
        binding.recyclerViewOptions.apply {
            setHasFixedSize(true)
            // A vertical, non-reversed list; setHasFixedSize above tells the RecyclerView that
            // content changes will not resize the list itself.
            layoutManager = LinearLayoutManager(this@AccountOptionsFragment.context, LinearLayoutManager.VERTICAL, false)
            // The adapter is stored in the field and attached to the RecyclerView in one step,
            // with this fragment receiving its item clicks.
            accountOptionsAdapter = AccountOptionsAdapter().apply {
                adapter = this
                setOnItemClickListener(this@AccountOptionsFragment)
            }
        }
        binding.profileLogInButton.setOnClickListener(this)
        binding.profileSignUpText.setOnClickListener(this)
    }

    override fun onBackPressed() {
        // Sets backNavigationLocked before handing navigation to the view model, instead of
        // popping the fragment here.
        backNavigationLocked = true
        viewModel.navigateToHome()
    }

    override fun onClick(view: View?) {
        // Only the log-in button and sign-up text ids are matched, so any other view, or a null view, does nothing.
        when (view?.id) {
            R.id.profileLogInButton, R.id.profileSignUpText -> {
                val link = this.getString(R.string.authentication_dynamic_link_path)
                this.navigateToSection(link)
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Starts the view model's loading after the base setup; its results arrive through the
        // observers registered in the viewModel getter, which this access runs when no base view
        // model exists yet.
        viewModel.setUp()
        showBottomNavBar(true)
    }

    // Observers are registered only while no base view model is present yet
    override val viewModel: AccountOptionsViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // viewModels() keeps the instance in the fragment's ViewModelStore, so later reads get
            // the same AccountOptionsViewModel.
            val model: AccountOptionsViewModel by viewModels()
            model.apply {
                this@AccountOptionsFragment.observe(onGetAccountIcon()) { this@AccountOptionsFragment.onGetAccountIcon(it) }
                this@AccountOptionsFragment.observe(onGetAccountMessage()) { this@AccountOptionsFragment.onGetAccountMessage(it) }
                // The bottom bar is hidden with animation before any navigation target is opened.
                this@AccountOptionsFragment.observe(onNavigationEvent()) {
                    showBottomNavBar(false)
                    this@AccountOptionsFragment.navigateTo(it)
                }
                this@AccountOptionsFragment.observe(onVisibilityHeader()) { this@AccountOptionsFragment.onVisibilityHeader(it) }
                this@AccountOptionsFragment.observe(onGetAccountOptions()) { this@AccountOptionsFragment.onSetAccountOptions(it) }
                this@AccountOptionsFragment.observe(onVisibilityMessage()) { this@AccountOptionsFragment.onVisibilityMessage(it) }
                // Intents prepared by the view model are started directly from the fragment.
                this@AccountOptionsFragment.observe(onIntentSuccess()) { this@AccountOptionsFragment.startActivity(it) }
                this@AccountOptionsFragment.observe(onGetResultInfoTransport()) { this@AccountOptionsFragment.onShowResultDialog(it) }
            }
        } else {
            // Once a base view model exists it is cast back, so it must be an
            // AccountOptionsViewModel or the cast throws ClassCastException.
            baseViewModel as AccountOptionsViewModel
        }

    override fun onItemClick(view: View, entity: AccountOptionItem, position: Int) {
        // PROFILE, PAYMENT_METHODS and CONFIGURATION all open ChangeCountryActivity; any button
        // type not listed does nothing.
        when (entity.buttonType) {
            ButtonType.PROFILE, ButtonType.PAYMENT_METHODS, ButtonType.CONFIGURATION -> {
                val intent = Intent(activity, ChangeCountryActivity::class.java)
                startActivity(intent)
            }
            ButtonType.INVITE -> {
                shareWithIntent()
            }
            ButtonType.OPINION -> onClickGiveOpinion()
            ButtonType.REVIEW -> onClickRatedUs()
            ButtonType.INFORMATION -> {
                val intent = Intent(activity, InformationActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private fun shareWithIntent() {
        // Builds a plain-text ACTION_SEND intent with the invite message and wraps it in a chooser
        // titled with the invite option label, so the user picks the sharing app.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.invite_contacts_message))
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, this.getString(R.string.profile_option_invite)))
    }

    /**
     * Shows or hides the bottom navigation bar with animation; setUp shows it and navigation
     * events hide it.
     */
    private fun showBottomNavBar(isVisible: Boolean) {
        changeBottomNavStateAnimated(isVisible)
    }

}
