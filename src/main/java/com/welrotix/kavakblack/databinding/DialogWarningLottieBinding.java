/*
 * Declares the typed view fields of the data-bound dialog_warning_lottie layout and the static
 * entry points that create an instance. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin hands the layout id to ViewDataBinding, and the concrete subclass supplies the binding
 * logic.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.kavakblack.R;

public abstract class DialogWarningLottieBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomsContainer;

  @NonNull
  public final Button dialogWarningButton;

  @NonNull
  public final TextView dialogWarningSubtitle;

  @NonNull
  public final Button dialogWarningText;

  @NonNull
  public final TextView dialogWarningTitle;

  /**
   * Subclasses call this with views already found. _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  public DialogWarningLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomsContainer, Button dialogWarningButton,
      TextView dialogWarningSubtitle, Button dialogWarningText, TextView dialogWarningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsContainer = bottomsContainer;
    this.dialogWarningButton = dialogWarningButton;
    this.dialogWarningSubtitle = dialogWarningSubtitle;
    this.dialogWarningText = dialogWarningText;
    this.dialogWarningTitle = dialogWarningTitle;
  }

  @NonNull
  public static DialogWarningLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWarningLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_warning_lottie and returns the binding the library
    // creates for it. Here attachToRoot goes to the inflater itself rather than through a separate
    // addView.
    return ViewDataBinding.<DialogWarningLottieBinding>inflateInternal(inflater, R.layout.dialog_warning_lottie, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarningLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWarningLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarningLottieBinding>inflateInternal(inflater, R.layout.dialog_warning_lottie, null, false, component);
  }

  public static DialogWarningLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarningLottieBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view must be the root of a
    // dialog_warning_lottie layout.
    return (DialogWarningLottieBinding)bind(component, view, R.layout.dialog_warning_lottie);
  }
}
