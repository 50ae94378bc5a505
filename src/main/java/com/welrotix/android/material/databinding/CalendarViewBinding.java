/*
 * Binds the calendar_view layout: the calendar view, a collapsible container, a months header
 * list, a scroll view and an included legend layout that gets its own CalendarDayLegendBinding.
 * bind looks up five ids in order and throws a NullPointerException naming the first one missing.
 * For the legend, it first checks that the view exists and only then calls
 * CalendarDayLegendBinding.bind on it. It keeps that nested binding rather than the raw view, so
 * callers reach the legend's children through legendLayout.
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

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible;
import com.kizitonwose.calendarview.CalendarView;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayoutCollapsible cardCollapsible;

  /**
   * Nested binding for the included legend layout, not a View; its root and children are reached
   * through that binding.
   */
  @NonNull
  public final CalendarDayLegendBinding legendLayout;

  @NonNull
  public final RecyclerView monthsHeader;

  @NonNull
  public final NestedScrollView scrollView;

  private CalendarViewBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView,
      @NonNull LinearLayoutCollapsible cardCollapsible, @NonNull CalendarDayLegendBinding legendLayout,
      @NonNull RecyclerView monthsHeader, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cardCollapsible = cardCollapsible;
    this.legendLayout = legendLayout;
    this.monthsHeader = monthsHeader;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cardCollapsible;
      LinearLayoutCollapsible cardCollapsible = ViewBindings.findChildViewById(rootView, id);
      if (cardCollapsible == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      // Fetched as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind call that follows.
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }
      // Runs before monthsHeader and scrollView are looked up, so the nested bind has already run
      // even if a later lookup then fails.
      CalendarDayLegendBinding binding_legendLayout = CalendarDayLegendBinding.bind(legendLayout);

      id = R.id.monthsHeader;
      RecyclerView monthsHeader = ViewBindings.findChildViewById(rootView, id);
      if (monthsHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new CalendarViewBinding((LinearLayout) rootView, calendarView, cardCollapsible,
          binding_legendLayout, monthsHeader, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
