/*
 * Shows a horizontal strip of days and a wrapping grid of hour blocks for one center, then reports
 * the chosen day and block to a listener. Styled attributes set the labels when the view is
 * inflated, and initComponent then supplies the center, the days and the listener. Choosing a day
 * rebuilds the hour adapter, and choosing a block enables the continue button. Both write into one
 * shared ProductDateTransportDataUI, which continueButton hands to onSelectDate. A shimmer
 * placeholder covers the content until two seconds after the days are loaded.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.calendarAdapter.BaseFilterCalendarAdapter
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.hourAdapter.BaseHourFilterAdapter
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.android.material.databinding.LayoutCalendarHourComponentBinding
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState

import java.util.Locale

/**
 * Clicks on continueButton, changeCenter and locationChip all arrive at this view's onClick, which
 * dispatches on the view id.
 */
class SelectCalendarAndHourComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var dateList = listOf<DayDataUI>()
    private var daysAdapter: BaseFilterCalendarAdapter? = null
    private var hoursAdapter: BaseHourFilterAdapter? = null
    /**
     * A single instance is changed in place by day and block selection and passed as-is to
     * onSelectDate, so the listener receives the same object on every call.
     */
    private val selectedDate = ProductDateTransportDataUI()
    private var language: String? = ""
    private var country: String? = ""
    /**
     * Null until initComponent runs; every use goes through ?., so clicks before that point do
     * nothing.
     */
    private var listener: CalendarAndHourSelectedListener? = null
    private val binding =
        LayoutCalendarHourComponentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read from the styled attributes, with DEF_VALUE (3) as the default when the attribute is
     * absent.
     */
    private var daySpanCount = 0
    private var hourSpanCount = 0
    private var chipText = 0
    private var title = 0
    /**
     * Stays null until initCenterView runs; locationChip passes it to onShowMap even when it is
     * still null.
     */
    private var place: PlaceDataUI? = null

    init {
        val body = binding
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BaseCalendar)

        daySpanCount = typedArray.getInteger(R.styleable.BaseCalendar_daySpanCount, DEF_VALUE)
        hourSpanCount = typedArray.getInteger(R.styleable.BaseCalendar_hourSpanCount, DEF_VALUE)
        val showChangeCenters = typedArray.getBoolean(R.styleable.BaseCalendar_changeCenterEnabled, false)
        val idButton = typedArray.getResourceId(R.styleable.BaseCalendar_buttonText, R.string.fallback_empty)
        title = typedArray.getResourceId(R.styleable.BaseCalendar_calendarTitle, R.string.fallback_empty)
        val idTextOfChangeCenter =
            typedArray.getResourceId(R.styleable.BaseCalendar_changeCenterText, R.string.fallback_empty)
        chipText = typedArray.getResourceId(R.styleable.BaseCalendar_chipText, R.string.fallback_empty)
        typedArray.recycle()
        body.changeCenter.text = context.getString(idTextOfChangeCenter)
        body.changeCenter.setVisibility(showChangeCenters)

        body.changeCenter.setOnClickListener(this)

        // hasTitle is true when the resolved title string is empty, as it is with the
        // fallback_empty default, and then the title view is hidden; otherwise the text is shown.
        val hasTitle = context.getString(title).isEmpty()
        if (hasTitle) {
            body.titleOutputText.setVisibility(false)
        } else {
            body.titleOutputText.text = context.getString(title)
        }

        body.locationChip.text = context.getString(chipText)

        val textBtn = context.getString(idButton)

        // Fall back to the default label when no button text is configured
        body.continueButton.text = if (textBtn.isEmpty().not()) textBtn else context.getString(R.string.btnContinue)
        body.continueButton.setOnClickListener(this)

        // The content starts hidden behind the shimmer, and only the delayed call in setDataDate
        // reveals it again.
        showShimmerLayout(true)
        body.locationChip.setOnClickListener(this)
    }

    private fun showShimmerLayout(isVisibleShimmer: Boolean) = with(binding) {
        constraintLayout.setVisibility(!isVisibleShimmer)
        shimmerView.setVisibility(isVisibleShimmer)
        shimmerView.updateState(isVisibleShimmer)
    }

    /**
     * Every change in day selection throws away the hour adapter and disables continue, so a block
     * chosen under a previous day never stays selected.
     */
    private val onDayClickListener = object : BaseSelectableAdapter.OnSelectionListener<DayDataUI>{

        override fun onRemove() {
            binding.hourRecyclerView.recycledViewPool.clear()
            hoursAdapter = BaseHourFilterAdapter()
            binding.hourRecyclerView.adapter = hoursAdapter
            hoursAdapter?.onSelectionListener = onHourClickListener
            setBtnContinueEnable(false)
        }

        override fun onSelect(item: DayDataUI, isAfter: Boolean) {
            getHoursFormDaySelected(item)
        }

        override fun onSelectionChange(item: DayDataUI, isAfter: Boolean) {
            getHoursFormDaySelected(item)
        }

        override fun onUnSelect(item: DayDataUI) {
            daysAdapter?.unselectItem(item)
        }
    }

    /**
     * Each call creates and attaches a new BaseHourFilterAdapter, clearing the recycled view pool
     * first so views bound by the old adapter are not reused. For a day with no blocks the hour
     * list stays empty and only the block is cleared. Otherwise the day is recorded, the block is
     * cleared and the day's blocks are loaded.
     */
    private fun getHoursFormDaySelected(item: DayDataUI) {
        binding.hourRecyclerView.recycledViewPool.clear()
        hoursAdapter = BaseHourFilterAdapter()
        binding.hourRecyclerView.adapter = hoursAdapter
        hoursAdapter?.onSelectionListener = onHourClickListener
        setBtnContinueEnable(false)

        if (item.blocks!!.isEmpty()) {
            selectedDate.selectedBlockDate = null
        } else {
            selectedDate.selectedDayDate = item
            selectedDate.selectedBlockDate = null
            setHoursData(item.blocks)
        }
    }

    /**
     * Continue is enabled only while a block is selected; removing the selection clears the stored
     * block and disables the button again.
     */
    private val onHourClickListener = object : BaseSelectableAdapter.OnSelectionListener<BlockDataUI>{
        override fun onRemove() {
            selectedDate.selectedBlockDate = null
            setBtnContinueEnable(false)
        }

        override fun onSelect(item: BlockDataUI, isAfter: Boolean) {
            setDateAndActiveContinueButton(item)
        }

        override fun onSelectionChange(item: BlockDataUI, isAfter: Boolean) {
            setDateAndActiveContinueButton(item)
        }

        override fun onUnSelect(item: BlockDataUI) {
            hoursAdapter?.unselectItem(item)
        }
    }

    /**
     * When isHome is true, the title is replaced by the home label and both the change-center and
     * location controls are hidden, overriding the attribute-driven visibility. A null isHome
     * counts as false.
     */
    private fun initCenterView(centerDataUI: CenterDataUI): Unit = with(binding) {

        place = doLet(
            centerDataUI.latitude, centerDataUI.longitude, centerDataUI.fullName){
            latitude, longitude, fullName ->
            PlaceDataUI(latitude, longitude, fullName)
        }

        centerDataUI.fullName?.let { centerTitle.text = it }
        centerDataUI.fullAddress?.let { centerAddress.text = it }

        if(centerDataUI.isHome == true){
            centerTitle.text = context.getString(R.string.calendar_home)
            changeCenter.setVisibility(false)
            locationContainer.setVisibility(false)
        }
    }

    /**
     * Calls unselectItem for every block before changeDataSet, so the list appears with no block
     * pre-selected. A null list skips the loop and is passed to changeDataSet as it is.
     */
    private fun setHoursData(hours: List<BlockDataUI>?) {
        hours?.let { list ->
            list.map {
                hoursAdapter?.unselectItem(it)
            }
        }

        hoursAdapter?.changeDataSet(hours)
    }

    private fun initRecyclerViews() {
        // Language is expected as "language-country", e.g. "es-MX"
        val language = language?.split("-")

        // For example, "es-MX" gives Locale("es", "MX"), while "es" splits into one part and null
        // skips the split, so both use the adapter's no-argument constructor.
        daysAdapter = if(language != null && language.size > 1){
            BaseFilterCalendarAdapter(Locale(language[0],language[1]))
        }else{
            BaseFilterCalendarAdapter()
        }

        daysAdapter?.onSelectionListener = onDayClickListener

        val manager = LinearLayoutManager(context,
            RecyclerView.HORIZONTAL,
        false)

        binding.dayRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = manager
            isNestedScrollingEnabled = false
            adapter = daysAdapter
        }

        // The hour list gets no adapter here; getHoursFormDaySelected and onRemove attach one when
        // a day is chosen or cleared.
        val secondManagerView = FlexboxLayoutManager(context)

        binding.hourRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = secondManagerView
            isNestedScrollingEnabled = false
        }
    }

    private fun setBtnContinueEnable(state: Boolean) {
        binding.continueButton.isEnabled = state
    }

    /**
     * Any id not listed below, including a null view, falls through with no effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.continueButton -> {
                binding.continueButton.avoidDoubleClicks {
                    listener?.onSelectDate(selectedDate)
                }
            }
            R.id.changeCenter -> {
                listener?.onChangeCenter()
            }
            R.id.locationChip -> {
                listener?.onShowMap(place)
            }
        }
    }

    private fun setDataDate() {
        // Keep the loading shimmer visible for a short while before showing the content
        Handler().postDelayed(
            {
                showShimmerLayout(false)
            },
            DELAY_MILLIS.toLong()
        )

        // The first day is marked selected both on the model and through setSelectedItem; an empty
        // list leaves nothing selected and the hour list empty.
        daysAdapter?.changeDataSet(dateList)

        if(dateList.isNotEmpty()){
            dateList[0].isSelected = true
            daysAdapter?.setSelectedItem(dateList[0])
        }
    }

    /**
     * Blank text such as "  " hides the button, and any other text shows it, overriding the
     * changeCenterEnabled attribute.
     */
    fun setChangeCenter(changeCenterText: String) {
        val hasText = changeCenterText.isBlank()
        binding.changeCenter.text = changeCenterText
        binding.changeCenter.setVisibility(hasText.not())
    }

    fun setDateAndHourTitle(dateAndHourTitle: String){
        binding.selectDateAndHourTitle.text = dateAndHourTitle
    }

    /**
     * Callers must use this to populate the view. The order of the calls matters:
     * initRecyclerViews creates daysAdapter, which setDataDate then fills. In any other order, the
     * ?. calls on a null daysAdapter would silently do nothing.
     */
    fun initComponent(center: CenterDataUI,dateList: List<DayDataUI>,
                      listener: CalendarAndHourSelectedListener, language: String?, country: String?){
        this.dateList = dateList
        this.listener = listener
        this.language = language
        this.country = country

        initCenterView(center)
        initRecyclerViews()
        setDataDate()
    }

    private fun setDateAndActiveContinueButton(item: BlockDataUI){
        selectedDate.selectedBlockDate = item
        setBtnContinueEnable(true)
    }

    interface CalendarAndHourSelectedListener {
        fun onSelectDate(selectedProductDateTransportUIElement: ProductDateTransportDataUI)
        fun onChangeCenter()
        fun onShowMap(placeDataUI: PlaceDataUI?)
    }

    companion object {
        /**
         * DELAY_MILLIS is the shimmer delay in milliseconds, and DEF_VALUE is the default for both
         * span counts.
         */
        private const val DELAY_MILLIS = 2000
        private const val DEF_VALUE = 3
    }
}
