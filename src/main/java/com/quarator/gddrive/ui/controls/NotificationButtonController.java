package com.quarator.gddrive.ui.controls;

import com.labters.lottiealertdialoglibrary.ClickListener;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * One dialog button: its text, its id and what runs on a press. SweetAlert dialogs take the
 * listener, Lottie dialogs take the click listener.
 */
public class NotificationButtonController {

    private final String text;
    private final String idButton;
    private SweetAlertDialog.OnSweetClickListener listener;
    private ClickListener clickListener;

    public NotificationButtonController(String text, String idButton) {
        this.text = text;
        this.idButton = idButton;
    }

    public String getText() {
        return text;
    }

    public String getIdButton() {
        return idButton;
    }

    public SweetAlertDialog.OnSweetClickListener getListener() {
        return listener;
    }

    public void setListener(SweetAlertDialog.OnSweetClickListener listener) {
        this.listener = listener;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
