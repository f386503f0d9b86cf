/*
 * Extends the binding collection RecyclerView adapter with an optional callback that gets the
 * position of each row as it is bound.
 */
package com.quarator.gddrive.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.crosscutting.callbacks.Action;

import java.util.List;

public class BindingRecyclerViewAdapter<T> extends me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<T>
{
    private Action<Integer> visualize;

    public void setVisualize(Action<Integer> action)
    {
        this.visualize = action;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {

        super.onBindViewHolder(holder, position, payloads);
        // When no callback is set, binding behaves exactly like the base adapter. The callback
        // runs after super, so the row is already bound when it sees the position.
        if (visualize != null)
        {
            visualize.call(position);
        }
    }
}
