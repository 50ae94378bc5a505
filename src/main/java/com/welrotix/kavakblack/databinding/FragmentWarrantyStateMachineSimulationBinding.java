/*
 * Gives typed access to the three views of the fragment_warranty_state_machine_simulation layout:
 * a list, a title text and a navigation app bar. The inflate methods inflate the layout and pass
 * its root to bind. bind looks up each id beneath that root, stops at the first one not found and
 * throws a NullPointerException naming it. Otherwise it builds the binding through the private
 * constructor.
 */
package com.welrotix.kavakblack.databinding;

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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentWarrantyStateMachineSimulationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView simulationList;

  @NonNull
  public final AppCompatTextView simulationTitle;

  @NonNull
  public final WelrotixNavigationAppBar simulationToolbar;

  private FragmentWarrantyStateMachineSimulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView simulationList, @NonNull AppCompatTextView simulationTitle,
      @NonNull WelrotixNavigationAppBar simulationToolbar) {
    this.rootView = rootView;
    this.simulationList = simulationList;
    this.simulationTitle = simulationTitle;
    this.simulationToolbar = simulationToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarrantyStateMachineSimulationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarrantyStateMachineSimulationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own view rather than the parent. If
    // attachToParent is true and parent is null, the call fails at parent.addView.
    View root = inflater.inflate(R.layout.fragment_warranty_state_machine_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarrantyStateMachineSimulationBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // Ids are checked in field order, starting with simulation_list, so when several are absent
    // only the first is reported.
    missingId: {
      id = R.id.simulation_list;
      RecyclerView simulationList = ViewBindings.findChildViewById(rootView, id);
      if (simulationList == null) {
        break missingId;
      }

      id = R.id.simulation_title;
      AppCompatTextView simulationTitle = ViewBindings.findChildViewById(rootView, id);
      if (simulationTitle == null) {
        break missingId;
      }

      id = R.id.simulation_toolbar;
      WelrotixNavigationAppBar simulationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simulationToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, or a ClassCastException
      // is raised here.
      return new FragmentWarrantyStateMachineSimulationBinding((ConstraintLayout) rootView,
          simulationList, simulationTitle, simulationToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
