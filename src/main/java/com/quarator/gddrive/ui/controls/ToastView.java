package com.quarator.gddrive.ui.controls;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows one toast at a time: a new toast cancels the one on screen.
 */
public class ToastView {

    private static ToastView instance;

    private Toast toast;

    private boolean info;

    private ToastView() {
    }

    public static ToastView getInstance() {
        if (instance == null) {
            instance = new ToastView();
        }
        return instance;
    }

    public void ShowToastSuccess(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Long, since it stands for a process still running; CancelToast removes it when the process
     * ends.
     */
    public void ShowToastInfo(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
        info = true;
    }

    /**
     * Ends the info toast only: a success toast shown since then stays.
     */
    public void CancelToast() {
        if (info) {
            toast.cancel();
            info = false;
        }
    }

    private void show(Context context, String message, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        info = false;
        toast = Toast.makeText(context, message, duration);
        toast.show();
    }
}
