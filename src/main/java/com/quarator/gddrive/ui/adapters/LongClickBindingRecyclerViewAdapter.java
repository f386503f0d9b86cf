/*
 * Adds item click and long-click callbacks to the binding adapter. Listeners are attached in
 * onBindViewHolder. When a click happens, each listener finds its item from the holder's current
 * adapter position.
 */
package com.quarator.gddrive.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.crosscutting.callbacks.Action;

import java.util.List;

public class LongClickBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T>
{
    private Action<T> mLongClick;
    private Action<T> mClick;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {

        super.onBindViewHolder(holder, position, payloads);
        // A listener is attached only while a callback is set. A holder that got a listener
        // earlier keeps it, and the inner null check then ignores the click.
        if (mClick != null){
            holder.itemView.setOnClickListener(view -> {
                // The position is read when the click happens, not captured at bind time, so the
                // right item is found even after inserts or removals. NO_POSITION, meaning the row
                // is being removed, is ignored.
                if (mClick != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    mClick.call(getAdapterItem(holder.getAdapterPosition()));
            });
        }
        if (mLongClick != null){
            holder.itemView.setLongClickable(true);
            holder.itemView.setOnLongClickListener(view -> {
                if (mLongClick != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION){
                    mLongClick.call(getAdapterItem(holder.getAdapterPosition()));
                    return true;
                }
                // Returning false leaves the long press unconsumed when there is no callback or no
                // valid position.
                return false;
            });
        }
    }

    public void setLongClick(Action<T> action)
    {
        this.mLongClick = action;
    }
    public void setClick(Action<T> action)
    {
        this.mClick = action;
    }
}
