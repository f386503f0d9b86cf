// Stand-in for MaterialDateRangePicker (com.borax12.materialdaterangepicker): DatePickerDialog, here a plain
// dialog with a start and an end android DatePicker; "Aceptar" hands both dates to the listener.
package com.borax12.materialdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Builds a scrolling dialog with two stacked DatePickers, both starting at the given date. Aceptar
 * passes the start picker's date and then the end picker's date to the listener.
 */
public class DatePickerDialog extends DialogFragment {
    private OnDateSetListener mCallBack;
    private int mYear;
    private int mMonth;
    private int mDay;
    private String mStartTitle = "Desde";
    private String mEndTitle = "Hasta";
    private boolean mAutoHighlight;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.mCallBack = callBack;
        dialog.mYear = year;
        dialog.mMonth = monthOfYear;
        dialog.mDay = dayOfMonth;
        return dialog;
    }

    public void setStartTitle(String startTitle) {
        mStartTitle = startTitle;
    }

    public void setEndTitle(String endTitle) {
        mEndTitle = endTitle;
    }

    /**
     * Plain pickers have no range to highlight; the choice is kept.
     */
    public void setAutoHighlight(boolean autoHighlight) {
        mAutoHighlight = autoHighlight;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView startTitle = new TextView(getActivity());
        startTitle.setText(mStartTitle);
        final DatePicker start = new DatePicker(getActivity());
        start.init(mYear, mMonth, mDay, null);
        TextView endTitle = new TextView(getActivity());
        endTitle.setText(mEndTitle);
        final DatePicker end = new DatePicker(getActivity());
        end.init(mYear, mMonth, mDay, null);
        layout.addView(startTitle);
        layout.addView(start);
        layout.addView(endTitle);
        layout.addView(end);
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(layout);
        return new AlertDialog.Builder(getActivity())
                .setView(scroll)
                .setPositiveButton("Aceptar", (dialog, which) -> {
                    if (mCallBack != null)
                        mCallBack.onDateSet(this, start.getYear(), start.getMonth(), start.getDayOfMonth(),
                                end.getYear(), end.getMonth(), end.getDayOfMonth());
                })
                .setNegativeButton("Cancelar", null)
                .create();
    }

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
                       int yearEnd, int monthOfYearEnd, int dayOfMonthEnd);
    }
}
