/*
 * Wraps the trade-in layout's views as typed fields under a ConstraintLayout root. inflate creates
 * the tree from R.layout.fragment_do_trade_in and always hands it to bind. bind looks up nine
 * children by id in a fixed order. It returns a binding only when all of them are found, and
 * otherwise throws with the resource name of the first missing id. The private constructor only
 * stores what bind found, so instances never hold null views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.kavakblack.R;

public final class FragmentDoTradeInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ExpandCollapseView detailExpandable;

  /**
   * Same type as detailExpandable but a separate id. bind finds each one independently, and either
   * one can be reported as missing.
   */
  @NonNull
  public final ExpandCollapseView detailExpandable2;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  private FragmentDoTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ExpandCollapseView detailExpandable,
      @NonNull ExpandCollapseView detailExpandable2, @NonNull MaterialButton helpTextButton,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull TextView option1Text, @NonNull TextView optionsTitle,
      @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detailExpandable = detailExpandable;
    this.detailExpandable2 = detailExpandable2;
    this.helpTextButton = helpTextButton;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.option1Text = option1Text;
    this.optionsTitle = optionsTitle;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root then carries no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the only add is the explicit one
    // below. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_do_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoTradeInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups, each setting id first. The first one that returns null exits the block with id
    // still naming it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.detailExpandable;
      ExpandCollapseView detailExpandable = ViewBindings.findChildViewById(rootView, id);
      if (detailExpandable == null) {
        break missingId;
      }

      id = R.id.detailExpandable2;
      ExpandCollapseView detailExpandable2 = ViewBindings.findChildViewById(rootView, id);
      if (detailExpandable2 == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentDoTradeInBinding((ConstraintLayout) rootView, appBar, detailExpandable,
          detailExpandable2, helpTextButton, linearLayout1, linearLayout2, option1Text,
          optionsTitle, toolBarWelrotix);
    }
    // For example, a missing toolBarWelrotix gives "Missing required view with ID:
    // <package>:id/toolBarWelrotix".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name from the line above, so the failure names the view
    // by its layout id instead of by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
