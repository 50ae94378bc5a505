/*
 * Shows the theft-detail step as a vertical list of options with a skip button and a continue
 * button. setUp hands the arguments to TheftDetailViewModel, asks it for options, and prepares the
 * analytics view model; the options LiveData then fills the adapter. Tapping an option sends an
 * analytics event with the option's title and then stores its id. Either button sends the event
 * without a title and moves on to the phones step. The binding comes from ViewBindingProperty,
 * which inflates FragmentTheftDetailBinding.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.databinding.FragmentTheftDetailBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.viewModel.TheftDetailViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.adapter.AboutRecoverAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TheftDetailFragment @Inject constructor() : Hilt_TheftDetailFragment(),
    BaseAdapter.OnItemClickListener<AboutEntityTransport>, View.OnClickListener {

    /**
     * The fragment is passed for both constructor parameters.
     */
    private val bindingDelegate = ViewBindingProperty(this, this)
    private val binding: FragmentTheftDetailBinding
        get() = bindingDelegate.getValue(this, ::binding) as FragmentTheftDetailBinding
    private lateinit var aboutRecoverAdapter: AboutRecoverAdapter
    private var recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel? = null

    /**
     * The null check makes setup run only once per fragment instance, even if setUp is called
     * again.
     */
    private fun initRecoverMyCarAmplitudeViewModel() {
        if (recoverMyCarAmplitudeViewModel == null) {
            recoverMyCarAmplitudeViewModel = retrieveViewModel<RecoverMyCarAmplitudeViewModel>()
            recoverMyCarAmplitudeViewModel?.setup()
        }
    }

    /**
     * title stays null for button clicks; the predicted address comes from the view model and may
     * also be null.
     */
    private fun sendEventDetail(title: String? = null) {
        recoverMyCarAmplitudeViewModel?.sendEventDetailSelected(
            "recoverCarDetail_selected",
            "Recover-Client-Input-Detail",
            viewModel.onGetPredictedAddressValue(),
            title
        )
    }

    override fun initView() {
        super.initView()
        with(binding) {
            theftDetailRecyclerView.setHasFixedSize(true)
            theftDetailRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            aboutRecoverAdapter = AboutRecoverAdapter()
            aboutRecoverAdapter.setOnItemClickListener(this@TheftDetailFragment)
            aboutRecoverAdapter.selectedNeeded = true
            theftDetailRecyclerView.adapter = aboutRecoverAdapter
            theftDetailRecyclerView.isNestedScrollingEnabled = false
            buttonSkipTheft.setOnClickListener(this@TheftDetailFragment)
            buttonContinue.setOnClickListener(this@TheftDetailFragment)
        }
    }

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        // The arguments reach the view model before it is asked for options.
        viewModel.setUp(args)
        viewModel.getOptions()
        initRecoverMyCarAmplitudeViewModel()
    }

    /**
     * While baseViewModel is null and the fragment is attached, each access retrieves the view
     * model and observes its options. Otherwise baseViewModel is cast to TheftDetailViewModel.
     */
    override val viewModel: TheftDetailViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val viewModel = retrieveViewModel<TheftDetailViewModel>()
            observe(viewModel.onOptionsGenerated()) {
                setOptions(it)
            }
            viewModel
        } else {
            baseViewModel as TheftDetailViewModel
        }
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.colorSurface)
        updateHeaderComponent(HeaderType.HIDE)
    }

    private fun setOptions(options: ArrayList<AboutEntityTransport>) {
        // Replaces the whole data set and redraws every row.
        aboutRecoverAdapter.dataSet = options
        aboutRecoverAdapter.notifyDataSetChanged()
    }

    /**
     * The first read of binding makes the delegate inflate the layout.
     */
    override fun getBindingResource(): ViewBinding = binding

    override fun onClick(view: View?) {
        when (view?.id) {
            // Both buttons do the same thing: send an event with no title, then go to the phones
            // step.
            R.id.buttonSkipTheft, R.id.buttonContinue -> {
                sendEventDetail()
                viewModel.goToPhonesFragment()
            }
        }
    }

    override fun onItemClick(view: View, entity: AboutEntityTransport, position: Int) {
        // Options with a null id are ignored, and no analytics event is sent for them. Otherwise
        // the event goes out before the id, converted with toInt, is stored as the selection.
        val id = entity.id
        if (id != null) {
            view.let {
                val option = id.toInt()
                sendEventDetail(entity.title)
                viewModel.setSelectedOption(option)
            }
        }
    }
}
