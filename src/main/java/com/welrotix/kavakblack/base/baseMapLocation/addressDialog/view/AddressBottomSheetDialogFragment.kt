/*
 * A bottom sheet where the user types an address, gets predicted matches in a vertical list, and
 * taps one to pick it. Each text edit empties the local results and asks the view model for
 * predictions. Results come back in two ways: single places from onPlaceFounded, which build up in
 * places, or a full list from onAddressListRetrieved, which replaces the adapter data. Tapping an
 * item resets the view model's token, passes the address to the registered listener and closes the
 * sheet.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.baseMapLocation.addressDialog.viewModel.WriteAddressViewModel
import com.welrotix.kavakblack.databinding.BottomSheetDialogMaintenanceHubAddressBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.view.adapter.AddressChooserAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressBottomSheetDialogFragment @Inject constructor() : Hilt_AddressBottomSheetDialogFragment<BottomSheetDialogMaintenanceHubAddressBinding, WriteAddressViewModel>(),
    BaseAdapter.OnItemClickListener<PredictedAddress> {

    companion object {
        private const val TAG = "AddressBottomSheetDialogFragmentTag"
    }

    /**
     * Holds the single results from onPlaceFounded. It is cleared on every text edit, so matches
     * for an older query are not mixed with the new one.
     */
    private val places: ArrayList<PredictedAddress> = ArrayList()

    private var addressChooserAdapter: AddressChooserAdapter? = null
    private var writeAddressBottomSheetListener: WriteAddressBottomSheetListener? = null
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the binding must first be read on the main
     * thread. It is inflated once for each fragment instance.
     */
    override val binding: BottomSheetDialogMaintenanceHubAddressBinding by lazy(LazyThreadSafetyMode.NONE) {
        BottomSheetDialogMaintenanceHubAddressBinding.inflate(layoutInflater)
    }

    override val viewModel: WriteAddressViewModel by viewModels()

    private fun setDoAfterTextChanged() {
        binding.dialogAddressText.doAfterTextChanged {
            places.clear()
            viewModel.requestPredictions(it.toString())
        }
    }

    private fun setPlacesList(places: List<PredictedAddress>) {
        // Drops cached item views from the pool before the adapter gets the new data set.
        binding.recyclerViewAddresses.recycledViewPool.clear()
        addressChooserAdapter?.changeDataSet(places)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // Each found place is added to the shared list, and the whole growing list is passed
            // on, not just the new item.
            this@AddressBottomSheetDialogFragment.observe(onPlaceFounded()) {
                places.add(it)
                setAddressList(places)
            }

            this@AddressBottomSheetDialogFragment.observe(onAddressListRetrieved()) {
                setPlacesList(it)
            }

        }
    }

    override fun initView() {
        super.initView()
        setDoAfterTextChanged()
        // The fragment is the click listener, so taps on rows reach onItemClick.
        addressChooserAdapter = AddressChooserAdapter().apply {
            setOnItemClickListener(this@AddressBottomSheetDialogFragment)
        }
        with(binding.recyclerViewAddresses) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(
                context, RecyclerView.VERTICAL, false
            )
            adapter = addressChooserAdapter
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
        binding.dialogAddressText.setText(viewModel.getDefaultAddress())
        binding.dialogAddressText.requestFocus()
        // Clearing the text counts as an edit, so the watcher from initView also runs for the
        // empty string.
        binding.dialogAddressInputLayout.setEndIconOnClickListener {
            binding.dialogAddressText.setText("")
        }
    }

    fun setWriteAddressBottomSheetListener(writeAddressBottomSheetListener: WriteAddressBottomSheetListener) {
        this.writeAddressBottomSheetListener = writeAddressBottomSheetListener
    }

    /**
     * If no listener was set, a tap only resets the token, hides the keyboard and closes the
     * sheet.
     */
    override fun onItemClick(view: View, entity: PredictedAddress, position: Int) {
        viewModel.restartToken()
        hideKeyboard()
        writeAddressBottomSheetListener?.onAddressSelected(entity)
        dismiss()
    }

    interface WriteAddressBottomSheetListener {
        fun onAddressSelected(place: PredictedAddress)
    }

    /**
     * Together with isOnExpandedMode, this opens the sheet at full height, already expanded.
     */
    override val bottomSheetDialogDefaultHeight: Int get() = WindowManager.LayoutParams.MATCH_PARENT
    override fun isOnExpandedMode(): Boolean = true
}
