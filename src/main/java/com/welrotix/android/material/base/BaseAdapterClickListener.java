/*
 * Click listener that captures an adapter, holder, item and position when it is made. On click, it
 * forwards them with the clicked view to one of two static item-click handlers, chosen by kind.
 */
package com.welrotix.android.material.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BaseAdapterClickListener implements View.OnClickListener {
    /**
     * Kind 0 routes to BaseAdapter and any other value routes to BaseSelectableAdapter. The
     * adapter must be of the matching type, or the cast in onClick throws ClassCastException.
     */
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final BaseHolder holder;
    public final Object item;
    /**
     * Fixed at construction, so a click reports the position the listener was built with, not one
     * read again at click time.
     */
    public final int position;

    public BaseAdapterClickListener(RecyclerView.Adapter adapter, BaseHolder holder, Object obj, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.item = obj;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BaseAdapter.handleItemClick((BaseAdapter) this.adapter, this.holder, this.item, this.position, view);
                break;
            default:
                BaseSelectableAdapter.handleItemClick((BaseSelectableAdapter) this.adapter, this.holder, this.item, this.position, view);
                break;
        }
    }
}
