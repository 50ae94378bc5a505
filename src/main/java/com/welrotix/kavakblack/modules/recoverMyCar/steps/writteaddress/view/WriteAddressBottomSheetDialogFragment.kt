/*
 * Shows a bottom sheet where the user types an address and picks one from a list of predicted
 * matches. Each edit clears the stored places and asks the view model for predictions for the
 * whole current text. Results come back through observers on the view model and are fed to the
 * adapter. Tapping a row resets the view model's token, hides the keyboard, passes the address to
 * the registered listener and dismisses the sheet.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.databinding.BottomSheetDialogWriteAddressBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.view.adapter.AddressChooserAdapter
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.viewmodel.WriteAddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WriteAddressBottomSheetDialogFragment @Inject constructor(): Hilt_WriteAddressBottomSheetDialogFragment<WriteAddressViewModel>(),
    BaseAdapter.OnItemClickListener<PredictedAddress> {

    /**
     * Holds places delivered one at a time by onPlaceFounded; emptied on every text change so
     * results for an older query are not mixed with the new one.
     */
    private val places: ArrayList<PredictedAddress> = ArrayList()
    /**
     * Stays null until initView builds it, so setPlacesList does nothing before then.
     */
    private var addressChooserAdapter: AddressChooserAdapter? = null

    @Inject
    lateinit var displayMetrics: DisplayMetrics

    private lateinit var binding: BottomSheetDialogWriteAddressBinding

    /**
     * Implemented by the caller to receive the chosen address; it must be set before the user taps
     * a row, or the choice is dropped.
     */
    interface WriteAddressBottomSheetListener {
        fun onAddressSelected(address: PredictedAddress)
    }

    private var writeAddressBottomSheetListener: WriteAddressBottomSheetListener? = null

    fun setWriteAddressBottomSheetListener(writeAddressBottomSheetListener: WriteAddressBottomSheetListener) {
        this.writeAddressBottomSheetListener = writeAddressBottomSheetListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetDialogWriteAddressBinding.inflate(inflater,container,false)
        return binding.root
    }

    override val layoutResource: Int get() {
        return R.layout.bottom_sheet_dialog_write_address
    }

    override val isOnExpandedMode: Boolean get() {
        return true
    }

    override val bottomSheetDialogDefaultHeight: Int get() {
        return -1
    }

    override val bottomSheetDialogTag: String get() {
        return "write_address_bsd_tag"
    }

    /**
     * viewModel.setup runs first because the default address is read from the view model
     * afterwards. If the text watcher is already attached, setText also triggers a prediction
     * request for that default text.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(bundle)
        binding.textInputEditTextAddress.setText(viewModel.getDefaultAddress())
        binding.textInputEditTextAddress.requestFocus()
        // The end icon clears the typed address
        binding.textAddress.setEndIconOnClickListener { binding.textInputEditTextAddress.setText("") }
    }

    /**
     * Fires for every edit, including clearing through the end icon, with the full text each time.
     * For example, typing "Av" and then "Ave" sends two requests, and an empty field sends an
     * empty query.
     */
    private fun setDoAfterTextChanged(){
        binding.textInputEditTextAddress.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged( p0: Editable? ) {
                places.clear()
                viewModel.requestPredictions(p0.toString())
            }

            override fun beforeTextChanged( p0: CharSequence?, p1: Int, p2: Int, p3: Int ) {

            }

            override fun onTextChanged( p0: CharSequence?, p1: Int, p2: Int, p3: Int ) {

            }
        })
    }

    private fun setPlacesList( places: List<PredictedAddress>) {
        // Drops cached row views before the adapter receives the new data set.
        binding.recyclerViewAddresses.recycledViewPool.clear()
        addressChooserAdapter?.changeDataSet( places )
    }

    /**
     * Attaches the text watcher, then builds the adapter with this fragment as its click listener.
     */
    override fun initView(){
        super.initView()
        setDoAfterTextChanged()
        addressChooserAdapter = AddressChooserAdapter().apply {
            setOnItemClickListener( this@WriteAddressBottomSheetDialogFragment )
        }
        binding.recyclerViewAddresses.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = addressChooserAdapter
        }
    }

    /**
     * While baseViewModel is null, each read retrieves the view model and registers both observers
     * on it.
     */
    override val viewModel: WriteAddressViewModel get() {
        return if ( baseViewModel == null ) {
            retrieveViewModel<WriteAddressViewModel>().apply {
                observe(onPlaceFounded()) { placeFounded ->
                    places.add( placeFounded )
                    setAddressList( places )
                }
                // A full list replaces the adapter data, unlike the single-place path above.
                observe( onAddressListRetrieved() ) { setPlacesList( it ) }
            }
        } else baseViewModel as WriteAddressViewModel
    }

    override fun onItemClick(view: View, entity: PredictedAddress, position: Int) {
        // The token is reset before the listener runs and the sheet is dismissed; with no listener
        // set, tapping a row only dismisses the sheet.
        viewModel.restartToken()
        hideKeyboard()
        writeAddressBottomSheetListener?.onAddressSelected(entity)
        dismiss()
    }
}
