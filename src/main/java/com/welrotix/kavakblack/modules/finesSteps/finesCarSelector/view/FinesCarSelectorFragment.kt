/*
 * Shows the user's cars in two lists, one for Welrotix cars and one for other cars, and lets the
 * user pick one or start adding an external car. The view model is built on first access to
 * viewModel, which also subscribes the fragment to its five LiveData streams. Each emission either
 * updates an adapter or toggles a layout. Clicks on list items and on the two add buttons go
 * straight back to the view model, so all decisions are made there.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentFinesCarSelectorBinding
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view.adapter.CarsAdapter
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.viewModel.FinesCarSelectorViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesCarSelectorFragment @Inject constructor() : Hilt_FinesCarSelectorFragment(), BaseAdapter.OnItemClickListener<CarUser>, View.OnClickListener {

    /**
     * Inflated by the delegate on first read, using this fragment's layout inflater.
     */
    val binding: FragmentFinesCarSelectorBinding by FragmentViewBindingDelegate(this, this)
    override fun getBindingResource(): ViewBinding = binding
    
    override val viewModel: FinesCarSelectorViewModel
    get() {
        // While no base view model is set and the fragment is attached, a new one is obtained from
        // viewModels() and observed. Otherwise the base one is cast, which throws if it is of
        // another type.
        return if(baseViewModel == null && !isDetached){
            val model : FinesCarSelectorViewModel by viewModels()
            
            // Observadores de livedata
            observe(model.onGetWelrotixCars()) { onWelrotixCarsRetrieved( it) }
            observe(model.onGetOthersCars()) { onOthersCarsRetrieved(it) }
            observe(model.onShowLayoutWelrotix()) { showLayoutWelrotix(it) }
            observe(model.onShowLayoutOthers()) { showLayoutOthers(it) }
            observe(model.onShowLayoutDialog()) { showLayoutDialog(it) }
            
            model
        }else{
            baseViewModel as FinesCarSelectorViewModel
        }
    }
    
    private var carsWelrotixAdapter: CarsAdapter? = null
    private var carsOtherAdapter: CarsAdapter? = null
    
    override fun initView() {
        super.initView()
        configAppbar()
        initAdapters()
    }
    
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel here may create it and register the observers before the bundle
        // reaches it.
        viewModel.setUp(bundle)
    }

    //********************************FUNCIONES********************************

    private fun configAppbar(){
        (parent as FinesActivity).configHeaderOptions(true)
    }

    private fun initAdapters(){
        carsWelrotixAdapter = CarsAdapter()
        carsOtherAdapter = CarsAdapter()
        binding.rvWelrotixCars.setHasFixedSize(true)
        binding.rvWelrotixCars.adapter = carsWelrotixAdapter
        binding.rvOthersCars.setHasFixedSize(true)
        binding.rvOthersCars.adapter = carsOtherAdapter
        carsOtherAdapter?.setOnItemClickListener(this)
        carsWelrotixAdapter?.setOnItemClickListener(this)

        binding.addNewExternalCar.root.setOnClickListener(this)
        binding.llDialog.btnAddExternalCarDialog.setOnClickListener(this)
    }

    private fun onWelrotixCarsRetrieved(list:List<CarUser>){
        carsWelrotixAdapter?.changeDataSet(list)
    }

    private fun onOthersCarsRetrieved(list:List<CarUser>){
        carsOtherAdapter?.changeDataSet(list)
    }

    private fun showLayoutDialog(show:Boolean) {
        // The add car row and the dialog are always shown in opposite states: true shows the
        // dialog and hides the row.
        binding.addNewExternalCar.root.setVisibility(!show)
        binding.llDialog.root.isVisible = show
    }

    private fun showLayoutWelrotix(show: Boolean) {
        // Inverted: true hides the Welrotix list. The same rule applies to the other list below.
        binding.llWelrotixCars.isVisible = !show
    }

    private fun showLayoutOthers(show: Boolean) {
        binding.llOtherCars.isVisible = !show
    }

    //********************************LISTENERS********************************

    override fun onClick(view: View?) {
        when(view?.id) {
            // Both the row and the dialog button lead to the same action.
            binding.addNewExternalCar.root.id, binding.llDialog.btnAddExternalCarDialog.id  -> {
                viewModel.goToCreateExternalCar()
            }
        }
    }
    
    override fun onItemClick(view: View, entity: CarUser, position: Int) {
        // Both adapters report here, so the view model gets the car and its position but not which
        // list it came from.
        viewModel.onSelectCar(entity, position)
    }
}
