/*
 * Typed access to the calendar layout: the CalendarView, the months header list, the scroll view,
 * a collapsible card and the day legend. bind resolves each id under the root in field order and
 * throws on the first missing one. The legend is found as a plain View and wrapped in its own
 * CalendarDayLegendBinding. Both inflate overloads go through bind, so every field is non-null
 * once an instance exists.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.kizitonwose.calendarview.CalendarView;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible;

/** View binding of R.layout.welrotix_calendar_view: its LinearLayout root and the views with an id. */
public final class WelrotixCalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView monthsHeader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCollapsible cardCollapsible;

  /**
   * This is a nested binding, not a view; its getRoot() returns the legend's LinearLayout.
   */
  @NonNull
  public final CalendarDayLegendBinding legendLayout;

  private WelrotixCalendarViewBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView, @NonNull RecyclerView monthsHeader, @NonNull NestedScrollView scrollView, @NonNull LinearLayoutCollapsible cardCollapsible, @NonNull CalendarDayLegendBinding legendLayout) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.monthsHeader = monthsHeader;
    this.scrollView = scrollView;
    this.cardCollapsible = cardCollapsible;
    this.legendLayout = legendLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching and added afterwards, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.welrotix_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixCalendarViewBinding bind(@NonNull View rootView) {
    CalendarView calendarView = ViewBindings.findChildViewById(rootView, R.id.calendarView);
    if (calendarView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.calendarView)));
    }
    RecyclerView monthsHeader = ViewBindings.findChildViewById(rootView, R.id.monthsHeader);
    if (monthsHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.monthsHeader)));
    }
    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
    if (scrollView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scrollView)));
    }
    LinearLayoutCollapsible cardCollapsible = ViewBindings.findChildViewById(rootView, R.id.cardCollapsible);
    if (cardCollapsible == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cardCollapsible)));
    }
    // The view found under legendLayout's id is passed to CalendarDayLegendBinding.bind, which
    // casts it to LinearLayout. A legend root of another type fails there with ClassCastException.
    View legendLayoutView = ViewBindings.findChildViewById(rootView, R.id.legendLayout);
    if (legendLayoutView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.legendLayout)));
    }
    CalendarDayLegendBinding legendLayout = CalendarDayLegendBinding.bind(legendLayoutView);
    // Because of the root cast, a welrotix_calendar_view root that is not a LinearLayout throws
    // ClassCastException even when every id resolves.
    return new WelrotixCalendarViewBinding((LinearLayout) rootView, calendarView, monthsHeader, scrollView, cardCollapsible, legendLayout);
  }
}
