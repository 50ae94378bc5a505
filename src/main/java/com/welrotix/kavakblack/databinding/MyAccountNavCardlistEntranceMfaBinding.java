/*
 * Binds an account card-list layout holding a title, a tab layout, two RecyclerViews and a nested
 * group with its own text. The inflate overloads load the layout and defer to bind. Bind finds the
 * six children by ID in a fixed order and passes them to the private constructor, so every field
 * of a built instance refers to a view under the root. The first ID not found aborts binding with
 * a NullPointerException naming it. Both lists are exposed as separate fields; this class sets no
 * adapters and does not choose which views are visible.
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

import com.google.android.material.tabs.TabLayout;
import com.welrotix.kavakblack.R;

/**
 * A view binding class for the views in res/layout/my_account_nav_cardlist_entrance_mfa.xml.
 */
public final class MyAccountNavCardlistEntranceMfaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardlistTitle;

  @NonNull
  public final TabLayout processTabLayout;

  /**
   * Separate RecyclerView with its own ID; it is bound independently of supplyList and receives no
   * adapter here.
   */
  @NonNull
  public final RecyclerView purchaseList;

  /**
   * Second RecyclerView, required just like purchaseList; a layout missing either one fails to
   * bind.
   */
  @NonNull
  public final RecyclerView supplyList;

  /**
   * Nested ConstraintLayout found by ID, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout withoutProcess;

  @NonNull
  public final TextView withoutProcessText;

  private MyAccountNavCardlistEntranceMfaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardlistTitle, @NonNull TabLayout processTabLayout,
      @NonNull RecyclerView purchaseList, @NonNull RecyclerView supplyList,
      @NonNull ConstraintLayout withoutProcess, @NonNull TextView withoutProcessText) {
    this.rootView = rootView;
    this.cardlistTitle = cardlistTitle;
    this.processTabLayout = processTabLayout;
    this.purchaseList = purchaseList;
    this.supplyList = supplyList;
    this.withoutProcess = withoutProcess;
    this.withoutProcessText = withoutProcessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountNavCardlistEntranceMfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountNavCardlistEntranceMfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the layout root, not the parent, is returned for bind. The flag
    // is honored by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_account_nav_cardlist_entrance_mfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountNavCardlistEntranceMfaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order cardlist_title, process_tab_layout, purchase_list, supply_list,
    // without_process, without_process_text. If supply_list is missing, the message names
    // supply_list and the last two IDs are never searched.
    missingId: {
      id = R.id.cardlist_title;
      TextView cardlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardlistTitle == null) {
        break missingId;
      }

      id = R.id.process_tab_layout;
      TabLayout processTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (processTabLayout == null) {
        break missingId;
      }

      id = R.id.purchase_list;
      RecyclerView purchaseList = ViewBindings.findChildViewById(rootView, id);
      if (purchaseList == null) {
        break missingId;
      }

      id = R.id.supply_list;
      RecyclerView supplyList = ViewBindings.findChildViewById(rootView, id);
      if (supplyList == null) {
        break missingId;
      }

      id = R.id.without_process;
      ConstraintLayout withoutProcess = ViewBindings.findChildViewById(rootView, id);
      if (withoutProcess == null) {
        break missingId;
      }

      id = R.id.without_process_text;
      TextView withoutProcessText = ViewBindings.findChildViewById(rootView, id);
      if (withoutProcessText == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a wrong root type surfaces
      // as a ClassCastException rather than the missing-view error.
      return new MyAccountNavCardlistEntranceMfaBinding((ConstraintLayout) rootView, cardlistTitle,
          processTabLayout, purchaseList, supplyList, withoutProcess, withoutProcessText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
