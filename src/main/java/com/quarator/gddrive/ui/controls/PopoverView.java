package com.quarator.gddrive.ui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.BR;
import com.quarator.gddrive.viewmodels.BaseViewModel;

/**
 * A layout bound to a view model, shown over a view group below a given rect, with an arrow
 * pointing up at it. The popover covers the whole group: a touch outside the content dismisses it.
 * Shows and dismisses at once; the animated flags are not used.
 */
public class PopoverView extends FrameLayout {

    public interface PopoverViewDelegate {
        void popoverViewWillShow(PopoverView view);

        void popoverViewDidShow(PopoverView view);

        void popoverViewWillDismiss(PopoverView view);

        void popoverViewDidDismiss(PopoverView view);
    }

    private final View popoverView;
    private int popoverArrowUpDrawable;
    private int popoverBackgroundDrawable;
    private PopoverViewDelegate delegate;

    public PopoverView(Context context, int layoutId, BaseViewModel viewModel) {
        super(context);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false);
        binding.setVariable(BR.ViewModel, viewModel);
        popoverView = binding.getRoot();
        // Touches on the content stop there; the rest reach this view and dismiss it.
        popoverView.setClickable(true);
        setOnClickListener(v -> dissmissPopover(true));
    }

    public void setPopoverArrowUpDrawable(int popoverArrowUpDrawable) {
        this.popoverArrowUpDrawable = popoverArrowUpDrawable;
    }

    public void setPopoverBackgroundDrawable(int popoverBackgroundDrawable) {
        this.popoverBackgroundDrawable = popoverBackgroundDrawable;
    }

    public void setDelegate(PopoverViewDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * The view's frame in screen coordinates.
     */
    public static Rect getFrameForView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * rect is in screen coordinates, as getFrameForView gives it. Only the arrow up direction is
     * drawn: the content goes below the rect, centred on it and kept inside the group.
     */
    public void showPopoverFromRectInViewGroup(ViewGroup group, Rect rect, int arrowDirection, boolean animated) {
        if (delegate != null) delegate.popoverViewWillShow(this);

        int[] groupLocation = new int[2];
        group.getLocationOnScreen(groupLocation);
        Rect frame = new Rect(rect);
        frame.offset(-groupLocation[0], -groupLocation[1]);

        ImageView arrow = new ImageView(getContext());
        arrow.setImageResource(popoverArrowUpDrawable);
        arrow.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = frame.centerX() - arrow.getMeasuredWidth() / 2;
        arrowParams.topMargin = frame.bottom;
        addView(arrow, arrowParams);

        popoverView.setBackgroundResource(popoverBackgroundDrawable);
        popoverView.measure(MeasureSpec.makeMeasureSpec(group.getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(Math.max(0, group.getHeight() - frame.bottom - arrow.getMeasuredHeight()), MeasureSpec.AT_MOST));
        int width = popoverView.getMeasuredWidth();
        LayoutParams params = new LayoutParams(width, popoverView.getMeasuredHeight());
        params.leftMargin = Math.max(0, Math.min(frame.centerX() - width / 2, group.getWidth() - width));
        params.topMargin = frame.bottom + arrow.getMeasuredHeight();
        addView(popoverView, params);

        group.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (delegate != null) delegate.popoverViewDidShow(this);
    }

    public void dissmissPopover(boolean animated) {
        if (delegate != null) delegate.popoverViewWillDismiss(this);

        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }

        if (delegate != null) delegate.popoverViewDidDismiss(this);
    }
}
