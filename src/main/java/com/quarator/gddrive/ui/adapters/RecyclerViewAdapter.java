/*
 * Static binding helper that makes sure the RecyclerView uses an adapter from this package and
 * gives it click, long-click and bind callbacks. The click callbacks need the long-click subclass,
 * while the bind callback needs only the base class. The second step therefore reuses whatever
 * adapter the first step installed.
 */
package com.quarator.gddrive.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.crosscutting.callbacks.Action;

public class RecyclerViewAdapter {


    public static <T> void setAdapter(RecyclerView controlView, Action<T> longAction, Action<T> action, Action<Integer> visualize) {
        if (controlView == null)
            throw new IllegalArgumentException("View must not be null");

        // If either click action is given, both are set, so a null one clears any earlier callback
        // of that kind.
        if (longAction != null || action != null)
        {
            LongClickBindingRecyclerViewAdapter<T> adapter;
            // An existing adapter of the right type is reused so its items are kept. Otherwise a
            // new empty adapter replaces whatever adapter was there.
            if (controlView.getAdapter() instanceof LongClickBindingRecyclerViewAdapter)
                adapter = (LongClickBindingRecyclerViewAdapter<T>) controlView.getAdapter();
            else
            {
                adapter = new LongClickBindingRecyclerViewAdapter<>();
                controlView.setAdapter(adapter);
            }

            adapter.setLongClick(longAction);
            adapter.setClick(action);

        }

        if (visualize != null)
        {
            BindingRecyclerViewAdapter<T> adapter;
            // If the first block ran, the adapter is a LongClickBindingRecyclerViewAdapter, which
            // passes this check. Both kinds of callback then end up on one adapter.
            if (controlView.getAdapter() instanceof BindingRecyclerViewAdapter)
                adapter = (BindingRecyclerViewAdapter<T>) controlView.getAdapter();
            else
            {
                adapter = new BindingRecyclerViewAdapter<>();
                controlView.setAdapter(adapter);
            }

            adapter.setVisualize(visualize);

        }
    }
}
