/*
 * Declares the data-binding holder for item_help_ticket_history: five public view fields plus
 * static inflate and bind factories. The factories defer to ViewDataBinding, which produces the
 * concrete subclass for this layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one explicitly.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.kavakblack.R;

public abstract class ItemHelpTicketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View dividerItemTicketHelp;

  @NonNull
  public final AppCompatTextView itemDateHelpTextView;

  @NonNull
  public final AppCompatTextView itemOptionHelpTextView;

  @NonNull
  public final AppCompatTextView itemTitleDateHelpTextView;

  @NonNull
  public final AppCompatTextView itemTitleOptionHelpTextView;

  /**
   * Receives views already located by the subclass, in this order: divider, date value, option
   * value, date title, option title. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ItemHelpTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerItemTicketHelp, AppCompatTextView itemDateHelpTextView,
      AppCompatTextView itemOptionHelpTextView, AppCompatTextView itemTitleDateHelpTextView,
      AppCompatTextView itemTitleOptionHelpTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerItemTicketHelp = dividerItemTicketHelp;
    this.itemDateHelpTextView = itemDateHelpTextView;
    this.itemOptionHelpTextView = itemOptionHelpTextView;
    this.itemTitleDateHelpTextView = itemTitleDateHelpTextView;
    this.itemTitleOptionHelpTextView = itemTitleOptionHelpTextView;
  }

  @NonNull
  public static ItemHelpTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding, so the result is the layout's concrete binding typed as
    // this class. root, attachToRoot and component are handed on unchanged.
    return ViewDataBinding.<ItemHelpTicketHistoryBinding>inflateInternal(inflater, R.layout.item_help_ticket_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHelpTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpTicketHistoryBinding>inflateInternal(inflater, R.layout.item_help_ticket_history, null, false, component);
  }

  public static ItemHelpTicketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpTicketHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout's ID. The cast assumes the view was inflated from
    // item_help_ticket_history.
    return (ItemHelpTicketHistoryBinding)bind(component, view, R.layout.item_help_ticket_history);
  }
}
