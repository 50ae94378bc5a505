/*
 * Gives typed access to the item_view_trade_in_cancel_process layout: a Button and a title
 * TextView under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * checks the two children in order and only builds the holder once both exist, and otherwise it
 * throws with the name of the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemViewTradeInCancelProcessBinding implements ViewBinding {
    /**
     * bind casts the root view to ConstraintLayout, and getRoot() returns that root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view is looked up by R.id.cancelButton. Because of the generic cast, a view with that id
     * of another class fails with ClassCastException.
     */
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView title;

    private ItemViewTradeInCancelProcessBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button cancelButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewTradeInCancelProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling the other overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewTradeInCancelProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater returns the layout root itself. Attaching is left
        // to the check below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_view_trade_in_cancel_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewTradeInCancelProcessBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // cancelButton is searched first. If it is missing, title is never looked up, and id holds
        // R.id.cancelButton when the message is built.
        missingId: {
            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemViewTradeInCancelProcessBinding((ConstraintLayout) rootView,
                    cancelButton, title);
        }
        // This is reached only after a break. It reports the last id assigned, which is the lookup
        // that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
