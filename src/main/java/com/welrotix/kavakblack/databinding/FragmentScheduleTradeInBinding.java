/*
 * Turns the fragment_schedule_trade_in layout into a typed holder of its views. Both inflate
 * overloads load the layout and pass its root to bind. bind looks up seven required children by id
 * in a fixed order and hands them to the private constructor. Because bind either returns a
 * complete binding or throws, callers can read the public final fields without null checks and
 * without searching the view tree again.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentScheduleTradeInBinding implements ViewBinding {
  /**
   * Only reachable through getRoot. bind casts the root view to ConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView option2Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final RecyclerView stepsRecycler;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Private so that instances come only from bind, after every view argument has been checked for
   * null.
   */
  private FragmentScheduleTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton helpTextButton,
      @NonNull TextView option1Text, @NonNull TextView option2Text, @NonNull TextView optionsTitle,
      @NonNull RecyclerView stepsRecycler, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.helpTextButton = helpTextButton;
    this.option1Text = option1Text;
    this.option2Text = option2Text;
    this.optionsTitle = optionsTitle;
    this.stepsRecycler = stepsRecycler;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until some caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies LayoutParams here
    // and the view is attached once, by the addView call below. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_schedule_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleTradeInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step writes its id before the lookup, so after a break id names the first missing view.
    // If appBar is found but helpTextButton is not, id holds R.id.helpTextButton and the remaining
    // five views are never searched.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.option1Text;
      TextView option1Text = ViewBindings.findChildViewById(rootView, id);
      if (option1Text == null) {
        break missingId;
      }

      id = R.id.option2Text;
      TextView option2Text = ViewBindings.findChildViewById(rootView, id);
      if (option2Text == null) {
        break missingId;
      }

      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.stepsRecycler;
      RecyclerView stepsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      return new FragmentScheduleTradeInBinding((ConstraintLayout) rootView, appBar,
          helpTextButton, option1Text, option2Text, optionsTitle, stepsRecycler, toolbarWelrotix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
