/*
 * Builds Android view listeners that run callback actions. Item-click and click listeners first
 * close the nearest enclosing PopoverView and then run the action. Checked-change listeners pass
 * the button's key value to the action. Exceptions thrown by an action are caught and logged, or
 * for long clicks turned into a false return, so they do not escape into the view's event
 * handling.
 */
package com.quarator.gddrive.ui.converters;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.ui.controls.CheckableImageButton;
import com.quarator.gddrive.ui.controls.PopoverView;

public class ListenerConverter {

    private static final String TAG = "ListenerConverter";

    /**
     * The item is read from the adapter at the clicked position before it is handed to the action.
     */
    public static <T> AdapterView.OnItemClickListener CreateItemClick(Action<T> action) {
        return (parent, view, position, _id) -> {
            SearchPopoverViewParent(view);
            try {
                // Any exception from the action, including a wrong item type, is caught and
                // logged.
                action.call((T) parent.getItemAtPosition(position));
            } catch (Exception e) {
                Log.e(TAG, "Item click action failed", e);
            }
        };
    }

    public static View.OnClickListener CreateClick(Action action) {
        // Delegates with a null parameter, so the action receives null on each click.
        return CreateClick(action, null);
    }

    public static View.OnClickListener CreateClick(Actionn actionn) {
        return view -> {
            SearchPopoverViewParent(view);
            try {
                actionn.call();
            } catch (Exception e) {
                Log.e(TAG, "Click action failed", e);
            }
        };
    }

    /**
     * Permite crear un listener del evento click de una view.
     * @param action
     *      acción a ejecutar.
     * @param param
     *      parametro del evento.
     * @return
     *      listener creado.
     */
    public static <T> View.OnClickListener CreateClick(Action<T> action, T param) {
        return v -> {
            SearchPopoverViewParent(v);
            try {
                action.call(param);
            } catch (Exception e) {
                Log.e(TAG, "Click action failed", e);
            }
        };
    }

    /**
     * Permite crear un listener para el cambio de estado de un control.
     *
     * @param action
     *      acción a ejecutar.
     * @return listener creado
     */
    public static CheckableImageButton.OnCheckedChangeListener CreateChecked(Action action) {
        return (buttonView, isChecked) -> {
            try {
                action.call(buttonView.getKeyValue());
            } catch (Exception e) {
                Log.e(TAG, "Checked change action failed", e);
            }
        };
    }

    /**
     * Walks up the parent chain from the view. At the first PopoverView it calls
     * dissmissPopover(true) and stops, so only the innermost popover is affected. A null view, or
     * a view with no PopoverView ancestor, leads to nothing being called.
     */
    private static void SearchPopoverViewParent(View view) {
        if (view == null) {
            return;
        }

        ViewParent parent = view.getParent();
        while (parent != null) {
            if(parent instanceof PopoverView){
                ((PopoverView)parent).dissmissPopover(true);
                parent = null;
            }
            else{
                parent = parent.getParent();
            }
        }
    }

    /**
     * Returns true, marking the long click as handled, only when the action completes. If the
     * action throws, the exception is dropped and false is returned.
     */
    public static <T> View.OnLongClickListener createLongClick(Action<T> action, T param) {
        return v -> {
            try{
                action.call(param);
                return true;
            } catch (Exception ignored){
                return false;
            }
        };
    }

}
