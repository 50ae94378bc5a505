/*
 * Binds R.layout.fragment_do_trade_in_paperwork, whose ConstraintLayout root holds two
 * RecyclerViews and a TextView, to final typed fields. Both inflate overloads inflate the layout
 * and pass it to bind. bind looks up the three ids in order and calls the private constructor only
 * when all of them are found; otherwise it throws, naming the first missing id.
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

import com.welrotix.kavakblack.R;

public final class FragmentDoTradeInPaperworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView optionalRecycler;

  @NonNull
  public final TextView optionalTitle;

  @NonNull
  public final RecyclerView paperworkRecycler;

  private FragmentDoTradeInPaperworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView optionalRecycler, @NonNull TextView optionalTitle,
      @NonNull RecyclerView paperworkRecycler) {
    this.rootView = rootView;
    this.optionalRecycler = optionalRecycler;
    this.optionalTitle = optionalTitle;
    this.paperworkRecycler = paperworkRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a passed parent only supplies layout params and the attaching
    // is done below. For that reason, a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_do_trade_in_paperwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoTradeInPaperworkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if optionalTitle is absent, id is R.id.optionalTitle at the break and
    // paperworkRecycler is never looked up, so the exception names optionalTitle.
    missingId: {
      id = R.id.optionalRecycler;
      RecyclerView optionalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionalRecycler == null) {
        break missingId;
      }

      id = R.id.optionalTitle;
      TextView optionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionalTitle == null) {
        break missingId;
      }

      id = R.id.paperworkRecycler;
      RecyclerView paperworkRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paperworkRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDoTradeInPaperworkBinding((ConstraintLayout) rootView, optionalRecycler,
          optionalTitle, paperworkRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
