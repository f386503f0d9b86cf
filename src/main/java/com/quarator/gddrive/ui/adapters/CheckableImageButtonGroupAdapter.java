/*
 * Static helper that sets a checked-change listener on a CheckableImageButtonGroup and rejects a
 * null view.
 */
package com.quarator.gddrive.ui.adapters;

import com.quarator.gddrive.ui.controls.CheckableImageButton;
import com.quarator.gddrive.ui.controls.CheckableImageButtonGroup;

public class CheckableImageButtonGroupAdapter
{
    public static void setAdapter(CheckableImageButtonGroup controlView, CheckableImageButton.OnCheckedChangeListener listener)
    {
        if(controlView == null)
            throw new IllegalArgumentException("View must not be null");
        controlView.setOnCheckedChangeListener(listener);
        // runFirstListener is called only after the listener has been set, so that listener is in
        // place when it runs.
        controlView.runFirstListener();
    }
}
