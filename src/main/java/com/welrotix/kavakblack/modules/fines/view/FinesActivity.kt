/*
 * Hosts the fines flow: a navigation host fragment shows the screens, and a header carries back,
 * close, exit and car-selector buttons. The view model drives the screen through observed events
 * for navigation, snack bars, the selector image and errors, while header clicks and retry actions
 * call back into it. The binding must exist before setUp configures the header, and the nav
 * controller must be set up in onCreate before any close event pops the back stack. Car picking
 * opens a bottom sheet through a filter action that reads the car list and condition type from the
 * view model on demand.
 */
package com.welrotix.kavakblack.modules.fines.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityFinesBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modules.fines.view.action.CarChooserFinesBottomSheetFilterAction
import com.welrotix.kavakblack.modules.fines.view.action.OnTrackFinesEvent
import com.welrotix.kavakblack.modules.fines.viewModel.FinesViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view.SelectPaymentMainActivity
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinesActivity : Hilt_FinesActivity<FinesViewModel>(),
    View.OnClickListener,
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    CarChooserWithExternalDialog.OnAddExternalCar,
    OnTrackFinesEvent<EventTracking>,
    TrackingStartFlowView by FinesTrackingStartFlowViewDelegate() {
    /**
     * Set in initView on the base body content, so any view access before that throws.
     */
    private lateinit var binding: ActivityFinesBinding
    /**
     * Keeps the most recent full-screen error dialog; each new error replaces the reference.
     */
    private var errorDialog: FullScreenErrorDialog? = null
    private var navHostFragment: NavHostFragment? = null
    /**
     * Assigned only in initNav when the host fragment is found; the onClose observer uses it and
     * would throw if it was never set.
     */
    private lateinit var naveController: NavController
    /**
     * Created in setOnAddExternalCar and also used by showCarChooser, which posts "error_action"
     * to it when no chooser action can be built.
     */
    var filterActionListener: FilterActionListener? = null

    override fun initView() {
        super.initView()
        binding = ActivityFinesBinding.bind(baseActivityBinding.bodyContent)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)

        // Pairs with the exit animation set in finish.
        overridePendingTransition(
            R.anim.secondary_enter_fade_in_zoom_in,
            R.anim.none
        )

        viewModel.setUp()
        viewModel.saveBundle(savedInstanceState)

        configHeader()
        setOnAddExternalCar()
    }

    private fun setOnAddExternalCar() {
        // The activity is passed three times as its callbacks, and the list and condition type are
        // passed as function references, so they are read when the sheet needs them rather than
        // copied now.
        val finesBottomSheetFilterAction = CarChooserFinesBottomSheetFilterAction(
            supportFragmentManager,
            this,
            this,
            viewModel::carUIList,
            this,
            viewModel::getConditionType
        )
        filterActionListener = FilterActionListener.addFilterAction(finesBottomSheetFilterAction)
        configEvent(this, filterActionListener)
    }

    override fun getLayoutResource(): Int = R.layout.activity_fines
    override fun getFragmentContainerId(): Int = R.id.finesContainerView

    // Observers are registered only while no view model has been attached yet
    override val viewModel: FinesViewModel
        get() = if (baseViewModel == null) {
            retrieveViewModel<FinesViewModel>().apply {
                observe(onNavigationEvent(), ::navigateToController)
                observe(onFinish()) {
                    finishAfterTransition()
                }
                // A successful plate update leaves the current screen through a back press.
                observe(onPlateUpdated()) {
                    this@FinesActivity.onBackPressed()
                }
                // This event opens the car configuration screen directly and closes this activity,
                // unlike the onNavigateToAddExternalCar override below, which goes through a deep
                // link.
                observe(onNavigateToAddExternalCar()) {
                    navigateToAddEC()
                }
                observe(onAddPlateSuccess(), ::showSnackBar)
                observe(onShowBackgroundCircleSelector(), ::setBackgroundCircleInternalCar)
                observe(onShowImageInCircleSelector(), ::setCircleInternalCar)
                observe(onShowPlaceHolderImageInCircleSelector()) {
                    setPlaceHolderImage()
                }
                observe(onCarSelected()) {
                    navigateToFinesSelector()
                }
                observe(onPaymentMethodSelector()) {
                    navigateToPayment(it)
                }
                observe(onClose()) {
                    naveController.popBackStack()
                }
                observe(onServiceError(), ::showGenericError)
                // An empty car list hides the selector until the image observers show it again.
                observe(onCarListEmpty()) {
                    hideCarSelector()
                }
            }
        } else {
            baseViewModel as FinesViewModel
        }

    private fun hideCarSelector() {
        binding.carSelector.setVisibility(false)
    }

    private fun navigateToPayment(intent: Intent) {
        navigateTo<SelectPaymentMainActivity> {
            putExtras(intent)
        }
    }


    /**
     * Draws the dummy circle centred over the given background drawable and, unlike the two
     * methods below, leaves the selector's visibility unchanged.
     */
    private fun setBackgroundCircleInternalCar(resDrawable: Int) {
        binding.carSelector.carImage.apply {
            setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.circle_car_dummy
                )
            )
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            background = AppCompatResources.getDrawable(
                context, resDrawable
            )
        }
    }

    /**
     * A loaded car photo is cropped to fill the circle, and the dummy circle is used while it
     * loads and if it fails.
     */
    private fun setCircleInternalCar(url: String) {
        binding.carSelector.setVisibility(true)
        binding.carSelector.carImage.apply {
            loadUrlWithoutAnimation(url, R.drawable.circle_car_dummy, R.drawable.circle_car_dummy)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    /**
     * Used when there is no photo: the dummy circle over a loading placeholder background, with
     * the selector made visible.
     */
    private fun setPlaceHolderImage() {
        binding.carSelector.setVisibility(true)
        binding.carSelector.carImage.apply {
            setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.circle_car_dummy
                )
            )
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            background = AppCompatResources.getDrawable(
                context, R.drawable.ic_load_rounded_place_holder
            )
        }
    }

    /**
     * The message is a resource id, shown with the success icon over the fines content layout.
     */
    private fun showSnackBar(message: Int) {
        val fadingSnackBar = FadingSnackBar.make(
            view = binding.finesContentLayout
        )
        fadingSnackBar.show(
            message,
            iconRes = R.drawable.ic_feedback_success
        )
    }

    /**
     * Retry taps come back to doOnRetryError on this activity, and the dialog's close image is
     * hidden.
     */
    private fun showGenericError(errorModel: Error) {
        errorDialog = FullScreenErrorDialog().apply {
            setOnRetryErrorListener(this@FinesActivity)
            setCloseImageCloseVisible(false)
            setError(errorModel)
        }.also { dialog ->
            dialog.show(supportFragmentManager)
        }
    }

    /**
     * Makes both the header and the status bar transparent so the content shows behind them.
     */
    override fun doConfigHeader() {
        updateHeaderComponentAppearance(
            Color.TRANSPARENT,
        )
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Every finish, including the exit-flow button, slides out to the right instead of using the
     * default animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.none,
            R.anim.secondary_exit_slide_to_rigth,
        )
    }

    /**
     * Starts the fines graph with the intent extras as its start arguments, so values passed by
     * the caller reach the first screen.
     */
    private fun initNav() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.finesContainerView) as NavHostFragment
        if (navHostFragment != null) {
            naveController = navHostFragment!!.navController
            naveController.setGraph(R.navigation.nav_graph_fines, intent.extras)
        }
    }

    /**
     * The nav graph is set up after super.onCreate, so the container fragment has to be in the
     * fragment manager by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNav()
    }

    private fun navigateToController(event: NavigationEvent) {
        // Looks the controller up again from the container id rather than using the stored field;
        // the event supplies both the destination and its arguments.
        findNavController(R.id.finesContainerView).navigate(event.destinationId, event.arguments)
    }

    /**
     * Every header button reports to onClick on this activity, which tells them apart by view id.
     */
    private fun configHeader() = with(binding.welrotixNavigationAppBar){
        setHeaderViewType(HeaderViewType.HEADER_DS_WELROTIX)
        binding.carSelector.setOnClickListener(this@FinesActivity)
        binding.navigationAppBarButton.setOnClickListener(this@FinesActivity)
        binding.closeAppBarButton.setOnClickListener(this@FinesActivity)
        binding.exitFlowAppBarButton.setOnClickListener(this@FinesActivity)
    }

    /**
     * Each flag sets one header control's visibility, and all default to false, so a call with no
     * arguments hides every control.
     */
    fun configHeaderOptions(
        showBack: Boolean = false,
        showClose: Boolean = false,
        showCarSelector: Boolean = false,
        showCloseFlow: Boolean = false
    ) {
        binding.navigationAppBarButton.setVisibility(showBack)
        binding.closeAppBarButton.setVisibility(showClose)
        binding.carSelector.setVisibility(showCarSelector)
        binding.exitFlowAppBarButton.setVisibility(showCloseFlow)
    }


    /**
     * Opens a new instance of this same activity and closes the current one.
     */
    private fun navigateToFinesSelector() {
        navigateTo<FinesActivity>()
        finishAfterTransition()
    }

    /**
     * Maps the error's action string to a view-model call; any other string gets only the base
     * handling.
     */
    override fun doOnRetryError(action: Error.Action) {
        super.doOnRetryError(action)
        when (action.actionString) {
            "select_car" -> viewModel.gotToSelectionCar()
            "car_chooser" -> {
                viewModel.setCarsAndPositionToCarChooser()
            }
            "car_selected" -> {
                viewModel.getCarSelected()
            }
        }
    }

    /**
     * Back and close both go through onBackPressed, while the exit-flow button finishes the whole
     * activity.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.carSelector -> showCarChooser()
            R.id.navigationAppBarButton -> onBackPressed()
            R.id.closeAppBarButton -> onBackPressed()
            R.id.exitFlowAppBarButton -> finish()
        }
    }

    private fun navigateToAddEC() {
        navigateTo<CarConfigurationActivity>()
        finishAfterTransition()
    }

    private fun showCarChooser() {
        // The click is tracked before the chooser opens, so it is recorded even when no action can
        // be built.
        viewModel.trackCarSelectorClick()
        // Asks the factory for the internal car selector widget action, shown as a bottom sheet.
        val onCarChooserAction = DynamicActionFactory.getDynamicAction(
            cta = DataCta(
                action = "/car_selector_widget",
                type = "internal",
                navigation = "bottomSheet"
            )
        )
        // If the factory gives no action, the listener gets "error_action" instead of a chooser
        // opening.
        onCarChooserAction?.goAction(this, this.filterActionListener)
            ?: kotlin.run { filterActionListener?.onPostEvent("error_action") }

    }

    override fun onNavigateToAddExternalCar() {
        // The deep-link path comes from a string resource, so the target can change without code
        // changes.
        val path = getString(R.string.car_configuration_dynamic_link_path)
        DeepLinkDynamicAction(path).goAction(this)
    }

    override fun onSelectCar(item: CarUI) {
        viewModel.onSelect(item)
    }

    override fun trackEvent(event: EventTracking) {
        viewModel.trackEvent(event)
    }
}
