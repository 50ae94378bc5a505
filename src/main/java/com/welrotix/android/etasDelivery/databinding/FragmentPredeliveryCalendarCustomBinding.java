/*
 * Binds the fragment_predelivery_calendar_custom layout's confirm button, app bar, scroll
 * container, calendar view and three text views to typed final fields. inflate builds the tree
 * without letting the inflater attach it, optionally adds it to a parent, then calls bind. bind
 * resolves the seven children in order and either builds the holder or throws, naming the first
 * absent id.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.calendars.welrotixCalendarView.WelrotixCalendarView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * Each instance is tied to the single root passed to bind; inflating again yields a separate
 * binding with its own views.
 */
public final class FragmentPredeliveryCalendarCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixButton confirmDateButton;

  @NonNull
  public final AppCompatTextView daySelectedTextView;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final NestedScrollView welrotixCalendarContainer;

  @NonNull
  public final WelrotixCalendarView welrotixCalendarView;

  @NonNull
  public final AppCompatTextView titleDaySelectedLabelTextView;

  @NonNull
  public final AppCompatTextView titlePreDeliveryCalendarTextView;

  /**
   * Called only from bind, with the arguments in the same order that bind looks them up.
   */
  private FragmentPredeliveryCalendarCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixButton confirmDateButton, @NonNull AppCompatTextView daySelectedTextView,
      @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull NestedScrollView welrotixCalendarContainer, @NonNull WelrotixCalendarView welrotixCalendarView,
      @NonNull AppCompatTextView titleDaySelectedLabelTextView,
      @NonNull AppCompatTextView titlePreDeliveryCalendarTextView) {
    this.rootView = rootView;
    this.confirmDateButton = confirmDateButton;
    this.daySelectedTextView = daySelectedTextView;
    this.welrotixAppBar = welrotixAppBar;
    this.welrotixCalendarContainer = welrotixCalendarContainer;
    this.welrotixCalendarView = welrotixCalendarView;
    this.titleDaySelectedLabelTextView = titleDaySelectedLabelTextView;
    this.titlePreDeliveryCalendarTextView = titlePreDeliveryCalendarTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-derived LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentPredeliveryCalendarCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPredeliveryCalendarCustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams; with attachToRoot false, the return
    // value is the layout root itself, which bind needs, and not parent.
    View root = inflater.inflate(R.layout.fragment_predelivery_calendar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; any other type fails the cast below, and only after all
   * seven lookups have succeeded.
   */
  @NonNull
  public static FragmentPredeliveryCalendarCustomBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Every break jumps past the return to the code after this block, leaving id at the lookup
    // that failed.
    missingId: {
      id = R.id.confirm_date_button;
      WelrotixButton confirmDateButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmDateButton == null) {
        break missingId;
      }

      id = R.id.day_selected_textView;
      AppCompatTextView daySelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (daySelectedTextView == null) {
        break missingId;
      }

      // Ids are resolved per root view, so sharing welrotix_app_bar with other layouts does not
      // clash.
      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      // These two ids are camelCase in the resources, unlike the snake_case ids around them; the
      // field names come out the same either way.
      id = R.id.welrotixCalendarContainer;
      NestedScrollView welrotixCalendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (welrotixCalendarContainer == null) {
        break missingId;
      }

      id = R.id.welrotixCalendarView;
      WelrotixCalendarView welrotixCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (welrotixCalendarView == null) {
        break missingId;
      }

      id = R.id.title_day_selected_label_textView;
      AppCompatTextView titleDaySelectedLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDaySelectedLabelTextView == null) {
        break missingId;
      }

      id = R.id.title_pre_delivery_calendar_textView;
      AppCompatTextView titlePreDeliveryCalendarTextView = ViewBindings.findChildViewById(rootView, id);
      if (titlePreDeliveryCalendarTextView == null) {
        break missingId;
      }

      // Reached only when all seven views were found, so every @NonNull field is filled.
      return new FragmentPredeliveryCalendarCustomBinding((ConstraintLayout) rootView,
          confirmDateButton, daySelectedTextView, welrotixAppBar, welrotixCalendarContainer,
          welrotixCalendarView, titleDaySelectedLabelTextView, titlePreDeliveryCalendarTextView);
    }
    // For example, a layout lacking the calendar view leaves id at R.id.welrotixCalendarView, and
    // the exception message ends with id/welrotixCalendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
