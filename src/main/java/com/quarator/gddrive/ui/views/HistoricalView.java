/*
 * Lists historical data for the vehicles and lets the user pick a date range to view. onCreate
 * injects the view model, logs changes to the selected week and asks the view model to refresh.
 * onViewCreated re-adds the vehicle list on the main thread so that bound views redraw it.
 * ShowRangeSelector opens a range picker with this fragment as listener, and onDateSet turns the
 * picked days into two Dates for CalendarDateSelected.
 */
package com.quarator.gddrive.ui.views;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.borax12.materialdaterangepicker.date.DatePickerDialog;
import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class HistoricalView extends BaseView<HistoricalViewModel> implements com.borax12.materialdaterangepicker.date.DatePickerDialog.OnDateSetListener {
    View view_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fragmentComponent().inject(this);
        addListenerWeekChange();
        viewModel.refresh();

    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view_ = view;
        if (view != null) {
            // re-adds the vehicles so that bound views are refreshed
            MainThread.ExecuteInMainThread(new Runnable() {
                @Override
                public void run() {
                    // The list is copied before clear so the items survive; clear followed by
                    // addAll sends removal and insertion notifications to anything bound to the
                    // list.
                    ArrayList newList = new ArrayList<>(viewModel.listVehicles);
                    viewModel.listVehicles.clear();
                    viewModel.listVehicles.addAll(newList);
                }
            }, getContext());

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_historical;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void addListenerWeekChange() {
        viewModel.getSelectedWeek().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int i) {
                // Only logs each selected-week change, reading the new Date through the sender
                // cast to ObservableField<Date>.
                Log.i("bughdp", "Cambio de selectedweek:" + ((ObservableField<Date>) sender).get().toString());
            }
        });
    }


    public void ShowRangeSelector() {
        Calendar now = java.util.Calendar.getInstance();
        // Passing this makes onDateSet receive the chosen range; the dialog opens at today's date.
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(java.util.Calendar.YEAR),
                now.get(java.util.Calendar.MONTH),
                now.get(java.util.Calendar.DAY_OF_MONTH)
        );
        android.app.FragmentManager fragmentManager = getActivity().getFragmentManager();
        java.util.Calendar.getInstance();
        dpd.setStartTitle(GDApplication.getDefault().getResources().getString(R.string.from_calendar));

        dpd.setEndTitle(GDApplication.getDefault().getResources().getString(R.string.to_calendar));
        dpd.setAutoHighlight(true);
        // The picker is shown through the framework android.app fragment manager, not the support
        // one.
        dpd.show(getActivity().getFragmentManager(), "Datepickerdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int yearStart, int monthOfYearStart, int dayOfMonthStart,
                          int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {

        // getInstance starts from the current moment and only the date fields are replaced, so
        // both Dates carry the time of day at which the range was picked.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, yearStart);
        calendar.set(java.util.Calendar.MONTH, monthOfYearStart);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, dayOfMonthStart);
        Date datestart = calendar.getTime();

        calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, yearEnd);
        calendar.set(java.util.Calendar.MONTH, monthOfYearEnd);
        // Adding one day moves the end past the chosen last day, and the lenient Calendar rolls
        // overflow into the next month, e.g. a picked 31 January becomes 1 February.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, dayOfMonthEnd + 1);
        Date dateend = calendar.getTime();
        viewModel.CalendarDateSelected(datestart, dateend);
    }

}
