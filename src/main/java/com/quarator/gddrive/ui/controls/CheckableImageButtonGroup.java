/*
 * A RadioGroup that keeps a single selection among CheckableImageButton children, tracked by key
 * value rather than by view id. Children are hooked to this group as they are added, and checked
 * if their key equals selectedKey. They are unhooked when removed. When a button becomes checked,
 * the group records its key, gives it the selected background and notifies the outside listener.
 * It then unchecks the other buttons and clears their backgrounds.
 */
package com.quarator.gddrive.ui.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quarator.gddrive.R;

public class CheckableImageButtonGroup extends RadioGroup
        implements CheckableImageButton.OnCheckedChangeListener{

    /**
     * The outside listener is called when a button becomes checked and from runFirstListener.
     */
    private CheckableImageButton.OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Drawable resource for the checked button's background, where -1 means none is set;
     * selectedKey of -1 means no selection yet.
     */
    private int idSelectedView = -1;
    private int selectedKey = -1;

    public CheckableImageButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Index 1 is read as the background resource and index 0 as the initial key, following the
        // styleable's attribute order.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckableImageButtonGroup);
        idSelectedView = a.getResourceId(1, -1);
        selectedKey = a.getInt(0, -1);
        a.recycle();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);

        if (child instanceof CheckableImageButton) {
            final CheckableImageButton button = (CheckableImageButton) child;
            button.setOnCheckedChangeListener(this);
            // Because this runs for each child as it is added, a key set in XML checks the
            // matching child during inflation.
            button.setChecked(selectedKey == button.getKeyValue());
        }
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);

        if (view instanceof CheckableImageButton) {
            final CheckableImageButton button = (CheckableImageButton) view;
            button.setOnCheckedChangeListener(null);
        }
    }

    @Override
    public void onCheckedChanged(CheckableImageButton button, boolean isChecked) {
        // Unchecked events fall through, so unchecking the other buttons below does not re-enter
        // this branch.
        if(button.isChecked() == true){

            if(idSelectedView != -1){
                button.setBackgroundResource(idSelectedView);
            }

            selectedKey = button.getKeyValue();

            // The listener runs before the other buttons are unchecked, so a previously checked
            // button can still read as checked inside the callback.
            if(mOnCheckedChangeListener != null){
                mOnCheckedChangeListener.onCheckedChanged(button,isChecked);
            }

            for (int i = 0; i < getChildCount(); ++i) {
                View v = getChildAt(i);
                if (v instanceof CheckableImageButton) {
                    final CheckableImageButton btn = (CheckableImageButton) v;
                    // Cleared buttons get a transparent background, which replaces the selected
                    // drawable.
                    if (btn != button && btn.isChecked()) {
                        btn.setChecked(false);
                        btn.setBackgroundColor(Color.TRANSPARENT);
                    }
                }
            }
        }
    }

    public void setOnCheckedChangeListener(CheckableImageButton.OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    public int getSelectedKey(){
        return selectedKey;
    }

    /**
     * The key is stored even when no child has it, so a child added later with that key is checked
     * in addView.
     */
    public void setSelectedKey(int selectedKey){
        this.selectedKey = selectedKey;

        CheckableImageButton button = getButtonForKey(selectedKey);

        if (button != null){
            if(button.getKeyValue() == selectedKey){
                button.setChecked(true);
            }
        }
    }

    /**
     * Replays the listener for the current key, for example once a listener is attached after
     * inflation; without a listener or a matching child it does nothing.
     */
    public void runFirstListener() {

        CheckableImageButton button = getButtonForKey(selectedKey);

        if (mOnCheckedChangeListener != null && button != null) {
            mOnCheckedChangeListener.onCheckedChanged(button, button.isChecked());
        }
    }

    /**
     * Returns the first child whose key matches, or null, so duplicate keys resolve to the
     * earliest child.
     */
    private CheckableImageButton getButtonForKey(int checkedId) {
        for (int i = 0; i < getChildCount(); ++i) {
            View v = getChildAt(i);
            if (v instanceof CheckableImageButton) {
                final CheckableImageButton button = (CheckableImageButton) v;
                if (button.getKeyValue() == checkedId) {
                    return button;
                }
            }
        }
        return null;
    }

}
