/*
 * Shows a dialog that lists a user's own and external cars, lets them pick one or go add an
 * external car, and reports the result through the nested listener interfaces. A caller sets the
 * listeners and optional title, then calls showDialog, which shows the fragment and stores the
 * cars, transport and flags. setUp then asks the view model to use the passed cars or to fetch
 * them, and initView builds the list and places the sheet's top edge. addViewModelObservables
 * sends the view model's list, selection, warning, loader and error states to the adapter and
 * views. Every close runs the exit animation first, and only dismiss() reports a close without a
 * selection.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.carchooser.R
import com.welrotix.carchooser.databinding.DialogCarChooserWithExternalBinding
import com.welrotix.carchooser.framework.data.annotations.CarChooserFunctionsType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.adapter.CarChooserWithExternalAdapter
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.DataItem
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.CarChooserWithExternalViewModel
import com.welrotix.core.delegates.BottomSheetAnimationDelegate
import com.google.android.material.color.MaterialColors
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CarChooserWithExternalDialog @Inject constructor() :
    Hilt_CarChooserWithExternalDialog<DialogCarChooserWithExternalBinding, CarChooserWithExternalViewModel>(
        com.welrotix.core.R.style.NoActionBarTranslucent,
        com.welrotix.core.R.style.DialogAnimationFade,
        -1
    ), View.OnClickListener, BaseAdapter.OnItemClickListener<Any>, View.OnTouchListener,
    BottomSheetAnimationDelegate by BottomSheetAnimationDelegate.Impl(), ErrorViewComponent.OnRetryActionErrorListener {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be touched from a single
     * thread.
     */
    override val binding: DialogCarChooserWithExternalBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogCarChooserWithExternalBinding.inflate(layoutInflater)
    }
    override val viewModel: CarChooserWithExternalViewModel by viewModels()

    private var carChooserWithExternalAdapter: CarChooserWithExternalAdapter? = null
    private var cars: List<CarUI>? = null
    /**
     * Overwritten by showDialog, which turns a null argument into this same default.
     */
    private var carChooserFunctionsType: Int = CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED
    /**
     * Read by initView when it builds the adapter, so it must be set before the view is created;
     * showDialog's own default for it is false.
     */
    private var allowAddNewCar = true
    private var carChooserTransport: CarChooserTransport? = null

    private var onAddExternalCar: OnAddExternalCar? = null
    private var onSelectItem: OnSelectItem<CarUI>? = null
    private var onDismissListener: OnDismissListener? = null
    private var fixedTitle: String? = null

    override fun addViewModelObservables() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.lItemsMLD.observe(viewLifecycleOwner) { setCarUIList(it) }
        viewModel.getCurrentPositionMLD().observe(viewLifecycleOwner) { setCurrentSelection(it) }
        viewModel.noCarAddedMLD.observe(viewLifecycleOwner) { showWarningNoCarAdded(it) }
        viewModel.onLoaderShouldShow.observe(viewLifecycleOwner) { showShimmer(it) }
        viewModel.onGenericErrorShouldShow.observe(viewLifecycleOwner) { showError(it) }
    }

    /**
     * A retry tapped on the error view is handed back to the view model with the action the error
     * carried.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.onDefaultErrorAction(action)
    }

    /**
     * Closes after the exit animation without calling onDismissWithoutSelection, for paths that
     * already report their own outcome.
     */
    private fun dismissWithSelection() {
        onDismissAnimation() {
            super.dismiss()
        }
    }

    /**
     * Every plain close, including taps outside the list, reports onDismissWithoutSelection once
     * the animation ends.
     */
    override fun dismiss() {
        onDismissAnimation {
            onDismissListener?.onDismissWithoutSelection()
            super.dismiss()
        }
    }

    private fun expandCarChooserFullScreen(dy: Int) {
        // Expand the sheet once the list is scrolled towards its end
        if (dy > 0) {
            // Moves the top guideline to 10% of the root's height with an animated transition, and
            // does so again on each later downward scroll event.
            val viewGroup = binding.root
            ConstraintSet().also {
                it.clone(viewGroup)
                it.setGuidelinePercent(binding.guidelineTopMarginHorizontal.id, 0.10f)
                TransitionManager.beginDelayedTransition(viewGroup)
                it.applyTo(viewGroup)
            }
        }
    }

    private fun setCarUIList(it: List<DataItem>) {
        // With the safe call, an update that arrives before initView has created the adapter is
        // dropped.
        carChooserWithExternalAdapter?.changeDataSet(it)
    }

    private fun setCurrentSelection(position: Int) {
        carChooserWithExternalAdapter?.currentPositionSelection = position
    }

    /**
     * Picks the sheet's top edge by priority: full size puts the guideline at 0; otherwise a
     * non-null isExpandableToScroll uses its percentFirstShow, e.g. 0.4 starts the sheet at 40% of
     * the height; otherwise the default margin dimension is used in pixels. With a null transport,
     * or a null activity in the last case, the layout's own guideline stays.
     */
    private fun setCustomConfiguration(carChooserTransport: CarChooserTransport?) {
        carChooserTransport?.let { transport ->
            val dialogDefaultMargin =
                activity?.resources?.getDimension(R.dimen.car_chooser_dialog_margin)?.toInt()

            when {
                transport.isFullSize == true -> {
                    binding.guidelineTopMarginHorizontal.setGuidelinePercent(0f)
                }
                transport.isExpandableToScroll != null -> {
                    transport.isExpandableToScroll?.percentFirstShow?.let {
                        binding.guidelineTopMarginHorizontal.setGuidelinePercent(it.toFloat())
                    }
                }
                dialogDefaultMargin != null -> {
                    binding.guidelineTopMarginHorizontal.setGuidelineBegin(dialogDefaultMargin)
                }
            }
        }
    }

    private fun setOnclickListener() {
        binding.carWExtNoCarsAddCarB.setOnClickListener(this)
    }

    fun showDialog(
        manager: FragmentManager?,
        cars: List<CarUI>? = null,
        carChooserTransport: CarChooserTransport?,
        carChooserFunctionsType: Int? = CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED,
        allowAddNewCar: Boolean = false
    ) {
        // Running pending transactions first makes isAdded reflect an earlier show still queued,
        // so a second call does not add the dialog twice.
        manager?.run {
            executePendingTransactions()
            if (!isAdded) show(manager, dialogTag)
        }
        // These fields are set after show(), so this depends on setUp and initView running after
        // this method returns.
        this.cars = cars
        this.carChooserFunctionsType = carChooserFunctionsType ?: CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED
        this.allowAddNewCar = allowAddNewCar
        this.carChooserTransport = carChooserTransport
    }

    /**
     * Hides the list and the loader and shows the error with this dialog as the retry listener;
     * passing 1 as dy forces the expanded layout.
     */
    private fun showError(error: Error) = binding.run {
        carListContainer.setVisibility(false)
        shimmerView.setVisibility(false)
        errorView.run {
            setVisibility(true)
            setError(error)
            setOnRetryActionErrorListener(this@CarChooserWithExternalDialog)
        }
        expandCarChooserFullScreen(1)
    }

    /**
     * The error view is always hidden here, and the list and the loader always have opposite
     * visibility.
     */
    private fun showShimmer(show: Boolean) = binding.run {
        carListContainer.setVisibility(!show)
        errorView.setVisibility(false)
        shimmerView.setVisibility(show)
    }

    /**
     * A null value leaves both the warning text and the add-car button as they are.
     */
    private fun showWarningNoCarAdded(show: Boolean?) = binding.run {
        show?.let {
            carWExtWarningTv.setVisibility(show)
            carWExtNoCarsAddCarB.setVisibility(show)
        }
    }

    override fun initView() {
        setCustomConfiguration(carChooserTransport)
        dialog?.window?.apply {
            setStatusBarColor(
                MaterialColors.getColor(
                    binding.root,
                    com.welrotix.carchooser.R.attr.welrotix_color_text_secondary
                )
            )
        }

        fixedTitle?.let {
            binding.yourCarsTextView.text = it
        }

        // The layout manager is put at position 0 with no offset before the adapter is attached.
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@CarChooserWithExternalDialog.context, LinearLayoutManager.VERTICAL, false).also {
                it.scrollToPositionWithOffset(0, 0)
            }
        }

        carChooserWithExternalAdapter = CarChooserWithExternalAdapter(allowAddNewCar)
        binding.recyclerView.adapter = carChooserWithExternalAdapter
        binding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                expandCarChooserFullScreen(dy)
            }
        })

        carChooserWithExternalAdapter?.setOnItemClickListener(this)
        // A click on the outer layout reaches onClick's else branch and closes the dialog.
        binding.carChooserWithExternalDialogLayout.setOnClickListener(this)
        // A touch on the list's container is handled by onTouch, which closes the dialog on press.
        binding.recyclerViewContainer.setOnTouchListener(this);
        // The warning starts hidden until noCarAddedMLD reports otherwise.
        showWarningNoCarAdded(false)
        setOnclickListener()

        binding.recyclerViewContainer.run {
            onPopAnimation(this, dialog)
        }

        // With no transport, the analytics event is sent with empty flow and screen values.
        val trackingFlow = carChooserTransport?.trackingFlow.orEmpty()
        val trackingScreen = carChooserTransport?.trackingScreen.orEmpty()
        viewModel.doAnalyticsEvent(
            trackingFlow = trackingFlow,
            trackingScreen = trackingScreen
        )
    }

    /**
     * The add-car button closes without the no-selection callback, then asks the caller to open
     * the add-external-car flow; any other view closes as a plain dismissal.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.carWExtNoCarsAddCarB -> {
                dismissWithSelection()
                onAddExternalCar?.onNavigateToAddExternalCar()
            }
            else -> dismiss()
        }
    }

    override fun onItemClick(view: View, entity: Any, position: Int) {
        // A car's row closes the dialog once the car is saved: viewModel.selectCar runs in this
        // dialog's view model, which closing the dialog clears, dropping onSelectCar.
        if (entity !is DataItem.InternalCarItem && entity !is DataItem.ExternalCarItem) dismissWithSelection()

        when (val item = entity as DataItem) {
            is DataItem.InternalCarItem -> {
                val carUser = item.carUser

                // The tracking id joins the two ids with a slash, e.g. carId 12 and stockId 7 give
                // "12/7"; the flag is false for the user's own cars and true for external ones.
                viewModel.carSelectedEvent("${carUser.carId}/${carUser.stockId}", false)
                // The close and the callback run only in the completion passed to selectCar.
                viewModel.selectCar(carUser) {
                    dismissWithSelection()
                    onSelectItem?.onSelectCar(carUser)
                }
            }

            is DataItem.ExternalCarItem -> {
                val carUser = item.carUser

                viewModel.carSelectedEvent("${carUser.carId}/${carUser.stockId}", true)
                viewModel.selectCar(carUser) {
                    dismissWithSelection()
                    onSelectItem?.onSelectCar(carUser)
                }
            }

            is DataItem.AddCarItem -> {
                // Logs the add-car tap; the dialog has already started closing in the check above.
                viewModel.addExternalCarSelectedEvent()
                onAddExternalCar?.onNavigateToAddExternalCar()
            }
            else -> Throwable("Error selected item")
        }
    }

    /**
     * A press closes the dialog and a release calls performClick; returning false leaves the event
     * unconsumed.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                dismiss()
            }
            MotionEvent.ACTION_UP -> {
                // Call performClick if the view was clicked
                view?.performClick()
            }
        }
        return false
    }

    /**
     * initView reads the title once, so it must be set before the view is created.
     */
    fun setFixedTitle(title: String) {
        this.fixedTitle = title
    }

    fun setOnAddExternalCar(onAddExternalCar: OnAddExternalCar) {
        this.onAddExternalCar = onAddExternalCar
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        this.onDismissListener = listener
    }

    fun setOnSelectItem(onSelectItem: OnSelectItem<CarUI>) {
        this.onSelectItem = onSelectItem
    }

    /**
     * The section titles and add-car label are passed to the view model before either load call.
     * Passed cars are given to both loadCar and setCarList; with none, getCarList fetches them
     * using the same transport and functions type.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setDialogTexts(
            getString(R.string.car_chooser_wexternal_internal_cars_title),
            getString(R.string.car_chooser_wexternal_external_cars_title),
            getString(R.string.car_chooser_wexternal_add_car)
        )
        cars?.let {
            viewModel.loadCar(it, carChooserTransport, carChooserFunctionsType)
            viewModel.setCarList(it)
        } ?: run {
            viewModel.getCarList(carChooserTransport, carChooserFunctionsType)
        }
    }

    interface OnAddExternalCar {
        fun onNavigateToAddExternalCar()
    }

    interface OnSelectItem<T> {
        fun onSelectCar(item: T)
    }

    interface OnDismissListener {
        fun onDismissWithoutSelection()
    }

    interface OnLaunchExtraAction<T> {
        /**
         * Launch an action of the [OnLaunchExtraAction]
         */
        fun onLaunchInternalAction(action: T)
    }

}
