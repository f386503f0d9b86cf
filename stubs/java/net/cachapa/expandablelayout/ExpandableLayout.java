// Stand-in for ExpandableLayout (net.cachapa.expandablelayout): ExpandableLayout, a FrameLayout shown when
// expanded and GONE when collapsed (no animation). It starts collapsed, as the library does by default.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public boolean isExpanded() {
        return getVisibility() == View.VISIBLE;
    }

    public void expand() {
        setVisibility(View.VISIBLE);
    }

    public void collapse() {
        setVisibility(View.GONE);
    }
}
