/*
 * Binds the fragment_trade_in_paperwork layout. inflate builds the tree, and bind looks up an app
 * bar, a help button, two text views, a RecyclerView and a toolbar. It passes them with the root
 * to the private constructor. Each lookup must succeed, or bind throws a NullPointerException
 * naming the absent id, so every field of a returned binding is non-null.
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

public final class FragmentTradeInPaperworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton helpTextButton;

  /**
   * option1Text keeps the layout's id spelling; no other option text field exists in this binding.
   */
  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final RecyclerView paperworkRecycler;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * The constructor takes the root plus six views in field order. option1Text and optionsTitle are
   * both TextView, so swapping them would still compile.
   */
  private FragmentTradeInPaperworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton helpTextButton,
      @NonNull TextView option1Text, @NonNull TextView optionsTitle,
      @NonNull RecyclerView paperworkRecycler, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.helpTextButton = helpTextButton;
    this.option1Text = option1Text;
    this.optionsTitle = optionsTitle;
    this.paperworkRecycler = paperworkRecycler;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes a null parent and false, so the root is returned without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here. Attachment happens afterwards through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trade_in_paperwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeInPaperworkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Checks run in field order: appBar, helpTextButton, option1Text, optionsTitle,
    // paperworkRecycler, then the toolbar. With both option1Text and the toolbar absent, the error
    // names option1Text.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      // helpTextButton uses the same id name as the anchor layout's help button, and both bindings
      // read the same R.id constant.
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.option1Text;
      TextView option1Text = ViewBindings.findChildViewById(rootView, id);
      if (option1Text == null) {
        break missingId;
      }

      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.paperworkRecycler;
      RecyclerView paperworkRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paperworkRecycler == null) {
        break missingId;
      }

      // The toolbar id has the same spelling as in the anchor layout. Both bindings therefore look
      // up one shared R.id value, unlike the two FAQ layouts, which each use a different spelling.
      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Control reaches this line only once all six lookups return non-null views. The unchecked
      // cast requires the root to be a ConstraintLayout.
      return new FragmentTradeInPaperworkBinding((ConstraintLayout) rootView, appBar, helpTextButton,
          option1Text, optionsTitle, paperworkRecycler, toolbarWelrotix);
    }
    // getResourceName maps the int id to its full name for the message. An id unknown to these
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
