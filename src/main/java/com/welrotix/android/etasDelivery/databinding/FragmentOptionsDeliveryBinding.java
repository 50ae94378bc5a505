/*
 * Holds typed references to the views of the delivery options screen: a content container, a date
 * list, three buttons, title, description and note texts, an app bar, and a shimmer placeholder
 * wrapped in its own binding. Instances come either from inflate, which inflates
 * R.layout.fragment_options_delivery and hands the root to bind, or from calling bind on an
 * existing root. bind resolves the ten children in a fixed order and reports the first missing one
 * by resource name, so the constructor only ever receives found views.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

public final class FragmentOptionsDeliveryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, the view a caller installs as the screen's content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final WelrotixButton continueDateButton;

  @NonNull
  public final WelrotixButton customDateButton;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final AppCompatTextView descriptionOptions;

  @NonNull
  public final WelrotixButton howWorksButton;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final AppCompatTextView noteOptions;

  /**
   * Unlike the other fields, this is a child binding rather than a view. It is built by passing
   * the view found under R.id.shimmer_view to ShimmerOptionsDeliveryBinding.bind.
   */
  @NonNull
  public final ShimmerOptionsDeliveryBinding shimmerView;

  @NonNull
  public final AppCompatTextView titleOptions;

  /**
   * Private, so every instance goes through the lookups in bind.
   */
  private FragmentOptionsDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull WelrotixButton continueDateButton,
      @NonNull WelrotixButton customDateButton, @NonNull RecyclerView dateList,
      @NonNull AppCompatTextView descriptionOptions, @NonNull WelrotixButton howWorksButton,
      @NonNull WelrotixNavigationAppBar welrotixAppBar, @NonNull AppCompatTextView noteOptions,
      @NonNull ShimmerOptionsDeliveryBinding shimmerView,
      @NonNull AppCompatTextView titleOptions) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.continueDateButton = continueDateButton;
    this.customDateButton = customDateButton;
    this.dateList = dateList;
    this.descriptionOptions = descriptionOptions;
    this.howWorksButton = howWorksButton;
    this.welrotixAppBar = welrotixAppBar;
    this.noteOptions = noteOptions;
    this.shimmerView = shimmerView;
    this.titleOptions = titleOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionsDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens below. attachToParent true with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_options_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionsDeliveryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The order sets which ID the error names: if contentView and date_list were both absent,
      // the message would report contentView.
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.continue_date_button;
      WelrotixButton continueDateButton = ViewBindings.findChildViewById(rootView, id);
      if (continueDateButton == null) {
        break missingId;
      }

      id = R.id.custom_date_button;
      WelrotixButton customDateButton = ViewBindings.findChildViewById(rootView, id);
      if (customDateButton == null) {
        break missingId;
      }

      id = R.id.date_list;
      RecyclerView dateList = ViewBindings.findChildViewById(rootView, id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.description_options;
      AppCompatTextView descriptionOptions = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOptions == null) {
        break missingId;
      }

      id = R.id.how_works_button;
      WelrotixButton howWorksButton = ViewBindings.findChildViewById(rootView, id);
      if (howWorksButton == null) {
        break missingId;
      }

      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.note_options;
      AppCompatTextView noteOptions = ViewBindings.findChildViewById(rootView, id);
      if (noteOptions == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      // Fetched as a plain View because its contents are resolved by the nested binding on the
      // next line.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The nested binding is created before title_options is checked. Any exception it raises
      // leaves this method at once, and the remaining lookup never runs.
      ShimmerOptionsDeliveryBinding binding_shimmerView = ShimmerOptionsDeliveryBinding.bind(shimmerView);

      id = R.id.title_options;
      AppCompatTextView titleOptions = ViewBindings.findChildViewById(rootView, id);
      if (titleOptions == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new FragmentOptionsDeliveryBinding((ConstraintLayout) rootView, contentView,
          continueDateButton, customDateButton, dateList, descriptionOptions, howWorksButton,
          welrotixAppBar, noteOptions, binding_shimmerView, titleOptions);
    }
    // The numeric ID is turned into its package:type/entry name for the message. An ID not known
    // to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
