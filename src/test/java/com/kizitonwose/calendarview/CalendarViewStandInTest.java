package com.kizitonwose.calendarview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarViewStandInTest {
    private final List<CalendarDay> bound = new ArrayList<>();
    private final List<YearMonth> scrolledTo = new ArrayList<>();
    private final CalendarView calendar = new CalendarView(RuntimeEnvironment.getApplication());

    private void layout() {
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 700, 600);
    }

    @Test
    public void monthsAreBoundAsWeeksStartingOnTheGivenDay() {
        calendar.setDayViewResource(android.R.layout.simple_list_item_1);
        calendar.setDayBinder(new DayBinder<ViewContainer>() {
            @Override public ViewContainer create(View view) { return new ViewContainer(view); }
            @Override public void bind(ViewContainer container, CalendarDay day) { bound.add(day); }
        });
        calendar.setMonthScrollListener((CalendarMonth month) -> { scrolledTo.add(month.getYearMonth()); return Unit.INSTANCE; });
        calendar.setup(YearMonth.of(2024, 2), YearMonth.of(2024, 4), DayOfWeek.SUNDAY);
        layout();

        // February 2024 starts on a Thursday and ends on a Thursday: 4 in-dates, 29 days, 2 out-dates.
        assertEquals(new CalendarDay(LocalDate.of(2024, 1, 28), DayOwner.PREVIOUS_MONTH), bound.get(0));
        assertEquals(new CalendarDay(LocalDate.of(2024, 2, 1), DayOwner.THIS_MONTH), bound.get(4));
        assertEquals(new CalendarDay(LocalDate.of(2024, 3, 2), DayOwner.NEXT_MONTH), bound.get(34));
        assertEquals(YearMonth.of(2024, 2), scrolledTo.get(0));

        bound.clear();
        calendar.notifyDateChanged(LocalDate.of(2024, 2, 10));
        layout();
        assertEquals(35, bound.size());
        assertEquals(LocalDate.of(2024, 1, 28), bound.get(0).getDate());

        bound.clear();
        calendar.updateMonthRange(YearMonth.of(2024, 5), YearMonth.of(2024, 9));
        layout();
        assertEquals(new CalendarDay(LocalDate.of(2024, 4, 28), DayOwner.PREVIOUS_MONTH), bound.get(0));

        calendar.scrollToMonth(YearMonth.of(2024, 6));
        layout();
        assertEquals(YearMonth.of(2024, 6), scrolledTo.get(scrolledTo.size() - 1));
    }
}
