/*
 * Abstract data-binding base for the help-request history layout. It holds five typed view
 * references and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's ID, and every bind overload ends in the library's bind, which build the
 * concrete subclass for that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public abstract class ActivityHelpRequestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView helpTicketHistoryCardView;

  @NonNull
  public final AppCompatTextView helpTicketHistoryIdTextView;

  @NonNull
  public final RecyclerView helpTicketHistoryRecyclerView;

  @NonNull
  public final TextView helpTicketHistoryTitle;

  @NonNull
  public final WelrotixNavigationAppBar helpTicketHistoryToolbar;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field tracking; the
   * subclass supplies the views already resolved from the layout.
   */
  public ActivityHelpRequestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView helpTicketHistoryCardView, AppCompatTextView helpTicketHistoryIdTextView,
      RecyclerView helpTicketHistoryRecyclerView, TextView helpTicketHistoryTitle,
      WelrotixNavigationAppBar helpTicketHistoryToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpTicketHistoryCardView = helpTicketHistoryCardView;
    this.helpTicketHistoryIdTextView = helpTicketHistoryIdTextView;
    this.helpTicketHistoryRecyclerView = helpTicketHistoryRecyclerView;
    this.helpTicketHistoryTitle = helpTicketHistoryTitle;
    this.helpTicketHistoryToolbar = helpTicketHistoryToolbar;
  }

  @NonNull
  public static ActivityHelpRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, via the component overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Same as the deprecated four-argument form, but with the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the data-binding library adds the inflated root to parent, so
    // parent must then be non-null.
    return ViewDataBinding.<ActivityHelpRequestHistoryBinding>inflateInternal(inflater, R.layout.activity_help_request_history, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHelpRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, matching the single-argument inflate.
    return ViewDataBinding.<ActivityHelpRequestHistoryBinding>inflateInternal(inflater, R.layout.activity_help_request_history, null, false, component);
  }

  public static ActivityHelpRequestHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpRequestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout ID, which is then cast to this
    // type.
    return (ActivityHelpRequestHistoryBinding)bind(component, view, R.layout.activity_help_request_history);
  }
}
