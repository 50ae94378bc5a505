package com.welrotix.android.material.components.calendars.calendarView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.components.calendars.calendarView.adapter.CalendarMonthsHeaderAdapter
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible
import com.welrotix.android.material.databinding.CalendarViewBinding
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.toDayOfWeekName
import com.welrotix.android.material.extensionFunctions.toNumberString
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CalendarMonthsHeaderAdapter.OnMonthHeaderClickListener,
    LinearLayoutCollapsible.OnCollapsedListener {

    // Conexion CalendarView y Adapter Meses
    private val monthsHeaderAdapter = CalendarMonthsHeaderAdapter(context)

    // Fecha Actual
    private val today = LocalDate.now()

    /**
     * Number of months shown after the current one.
     */
    private var defaultFutureMonths = 2L

    // Date Selected
    private var onDateSelectedListener: OnDateSelectedListener? = null

    // Fechas Disponibles
    private val availableDates = mutableListOf<LocalDate>()

    private var binding: CalendarViewBinding

    private var minCollapsedHeight: Float? = null

    /**
     * Window Y of the selected day cell, used to scroll once collapsing finishes.
     */
    private var dayPosY: Int? = null

    /**
     * Date whose position is held in dayPosY.
     */
    private var dayPosDateSelectedInY: LocalDate? = null

    // Fecha Seleccionada.
    private var selectedDate: LocalDate? = null

    // Mes seleccionado.
    private var selectedMonth: YearMonth? = null

    init {
        binding = CalendarViewBinding.inflate(LayoutInflater.from(context), this, true)

        val styleAttributes = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);

        // This runs before layout, when height is still 0, so the minimum collapsed height
        // defaults to 0 unless the attribute is set.
        minCollapsedHeight = (styleAttributes.getDimension(
            R.styleable.CalendarView_minCollapsedHeight,
            height.toFloat()
        ))

        minCollapsedHeight?.also {
            binding.cardCollapsible.setMinCollapsedHeight(it)
        }
        styleAttributes.recycle()

        // Setup Calendario.
        configureDayBinder()

        // Setup Meses Header
        configureAvailableMonths()

        // configure listeners
        binding.cardCollapsible.setOnCollapsedListener(this)
        binding.calendarView?.setNestedScrollingEnabled(false)
    }

    private fun configureAvailableMonths() {
        val currentMonth = YearMonth.now()
        val monthsEndRange = currentMonth.plusMonths(defaultFutureMonths)
        // Weeks start on Sunday.
        val firstDayOfWeek = DayOfWeek.SUNDAY
        binding.calendarView.setup(currentMonth, monthsEndRange, firstDayOfWeek)
        scrollCalendarGridToMonth(currentMonth)
        selectedMonth = currentMonth

        // Obtiene lista de meses disponibles, por rango inicial
        val monthsRange = mutableListOf(currentMonth)
        // With defaultFutureMonths = 2 this yields the current month plus the next two, the same
        // span given to setup above.
        for (index in 1..defaultFutureMonths) {
            monthsRange.add(currentMonth.plusMonths(index))
        }

        binding.monthsHeader.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = monthsHeaderAdapter
        }

        // cargar reclycler, y setear adapter
        monthsHeaderAdapter.apply {
            updateAvailableMonths(monthsRange)
            setOnMontHeaderClickListener(this@CalendarView)
        }

        // Obtiene el Mes del CalendarView tras un CambioEvent para setear en Meses Header el mes seleccionado.
        binding.calendarView.monthScrollListener = { calendarMonth -> // Called when the user scrolls the calendar & changes month.
            monthsHeaderAdapter.updateSelectedMonth(calendarMonth.yearMonth) { position ->
                binding.monthsHeader.layoutManager?.scrollToPosition(position)
                expand()
            }
        }
        binding.calendarView.setNestedScrollingEnabled(false)
    }

    // Bind data into the day views.
    private fun configureDayBinder() {
        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                container.view.setOnClickListener(null)
                container.textView.text = day.date.dayOfMonth.toString()
                // Si el día pertence al Mes mostrado se inicia el binding sino se pinta deshabilitado.
                if (day.owner == DayOwner.THIS_MONTH) {
                    container.textView.setTextColorAttr(R.attr.colorOnSurface)
                    // Selecciona el Día
                    if (day.date == selectedDate) {
                        container.textView.setTextColorAttr(R.attr.colorOnSecondary)
                        container.textView.setBackgroundResource(R.drawable.circle_badge)

                        // Records the selected cell's Y in window coordinates. It is stored only
                        // the first time a given date binds as selected, so later rebinds of that
                        // date keep the first position.
                        val rect = IntArray(2)
                        container.view.getLocationInWindow(rect)
                        val dayPosDateSelectedInY = rect[1]
                        if (this@CalendarView.dayPosDateSelectedInY != day.date) {
                            this@CalendarView.dayPosDateSelectedInY = day.date
                            this@CalendarView.dayPosY = dayPosDateSelectedInY
                        }

                    } else {
                        if (isAvailableDate(day)) {
                            // Únicamente pinta el texto día con color de texto activo.
                            container.textView.setTextColorAttr(R.attr.colorOnSurface)

                            // Únicamente permite seleccionar un día si pertenece la las Fechas Disponibles.
                            container.view.setOnClickListener {
                                // Cambiamos la fecha seleccionada:
                                selectDate(day.date)
                            }
                        } else {
                            // Únicamente pinta el texto del día con color de texto desahibilitado.
                            container.textView.setTextColorAttr(R.attr.welrotix_color_text_disable)
                        }
                        // Clears a selection badge that a recycled cell may still carry from an
                        // earlier date.
                        container.textView.background = null
                    }
                } else {
                    container.textView.setTextColorAttr(R.attr.welrotix_color_text_disable)
                    container.textView.background = null
                }

                // Mantenemos el CircleCalendarToday para el día actual.
                if (day.date == today && day.date != selectedDate) {
                    container.textView.setBackgroundResource(R.drawable.circle_calendar_today)
                }
            }
        }
    }

    // Verifica si la fecha del día seleccionado en el CalendarView pertenece a los días disponibles y que se contemplan.
    private fun isAvailableDate(day: CalendarDay): Boolean {
        // A date counts as available when its day of month, month and year match an entry.
        return availableDates.any { it == day.date }
    }

    private fun scrollCalendarGridToMonth(month: YearMonth) {
        binding.calendarView.scrollToMonth(month)
    }

    // Selecciona la Fecha del CalendarView
    private fun selectDate(date: LocalDate) {
        // Reselecting the same date does nothing, so no redundant redraw or listener callback. The
        // old date is redrawn to drop its badge and the new one to draw it.
        if (selectedDate != date) {
            val oldDate = selectedDate
            selectedDate = date
            oldDate?.let { binding.calendarView.notifyDateChanged(it) }
            binding.calendarView.notifyDateChanged(date)
            val dayOfWeekName = date.dayOfWeek.value.toDayOfWeekName()
            onDateSelectedListener?.onDateSelected(date.year, (date.monthValue).toNumberString(), date.dayOfMonth.toNumberString(), dayOfWeekName)
        }
    }

    /*Collapsable events*/

    fun collapse(){
        binding.cardCollapsible.collapse()
    }

    fun expand() {
        binding.cardCollapsible.expand()
    }

    override fun onCollapsedFinished(left: Int, top: Int, right: Int, bottom: Int) {
        // Scrolls to the recorded Y of the selected day, or to the top when no day has been
        // recorded.
        binding.scrollView.smoothScrollTo(0, dayPosY?.takeIf { it != 0 } ?: 0)
    }

    /*Month selected*/
    override fun onMonthHeaderSelected(monthSelected: YearMonth) {
        scrollCalendarGridToMonth(monthSelected)
    }

    // Exportar getDate
    fun getSelectedDate() = selectedDate?.atStartOfDay()?.atZone(ZoneId.systemDefault())?.toInstant()?.let {
            Date.from(it)
        }

    // Exportar Funcion para escuchar la fecha seleccionada
    fun setOnDateSelectedListener(onDateSelectedListener: OnDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener
    }

    // Exportar Funcion para actualizar el rango de las fechas disponibles
    fun updateAvailableMonthsRange(monthsWithDays: List<MonthWithDaysDataUI>) {
        // availableDates is cleared and refilled, so only the days of this call count as available.
        availableDates.clear()
        val months = mutableListOf<YearMonth>().apply {
            for (monthWithDay in monthsWithDays) {
                val month = YearMonth.of(monthWithDay.year, monthWithDay.mothNumber)
                add(month)
                monthWithDay.days.forEach {
                    val day = LocalDate.of(monthWithDay.year, monthWithDay.mothNumber, it.dayNumber)
                    availableDates.add(day)
                }
            }
        }

        // first() and last() throw on an empty list. The grid range runs from the first entry's
        // month to the last, so entries are expected in chronological order.
        binding.calendarView.updateMonthRange(YearMonth.of(monthsWithDays.first().year, monthsWithDays.first().mothNumber),
            YearMonth.of(monthsWithDays.last().year, monthsWithDays.last().mothNumber))
        monthsHeaderAdapter.updateAvailableMonths(months)
    }

    // Datos del día a mostrar por create viewContainer.
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        /**
         * Set in bind before the container is used.
         */
        lateinit var day: CalendarDay

        val textView = view.findViewById<TextView>(R.id.calendarDayText)
    }

    // DateSelected Interface.
    interface OnDateSelectedListener {
        fun onDateSelected(
            year: Int,
            month: String,
            day: String,
            dow: String
        )
    }
}
