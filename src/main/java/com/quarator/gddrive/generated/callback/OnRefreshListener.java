/*
 * Turns a SwipeRefreshLayout refresh request into a Listener call that carries only the source id
 * given at construction, since the refresh event itself has no arguments.
 */
package com.quarator.gddrive.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
