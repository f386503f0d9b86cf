/*
 * Fills a week row from a Date and a HistoricalViewModel. The texts show the day and month name of
 * the date and of DateUtils.endWeek of it, plus the date's year. The view model decides whether
 * the row is the selected week, which picks both the background drawable and the text colour, and
 * it supplies the click action. Setters and view-model notifications record changes in mDirtyFlags
 * and request a rebind. executeBindings reads and clears the flags and runs only the blocks whose
 * masks match.
 */
package com.quarator.gddrive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.ui.converters.ColorConverter;
import com.quarator.gddrive.ui.converters.DateToStringConverter;
import com.quarator.gddrive.ui.converters.ListenerConverter;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

import java.util.Date;

public class ItemWeekBindingImpl extends ItemWeekBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; all six mapBindings slots are tag-located.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 view model set or notified, 0x2 new date, 0x4 full refresh. The field starts as
     * all ones, and the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot: the view model, registered in setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full bind because both masks in executeBindings, 0x7 and 0x6,
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the date and 2 the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((Date) variable);
        }
        else if (2 == variableId) {
            setViewModel((HistoricalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Date Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Observing the view model lets its notifications refresh the selected look without a new
     * date. Example: a notification sets 0x1, which matches 0x7 but not 0x6, so the background,
     * colours and click listener are recomputed and the date texts are kept.
     */
    @Override
    public void setViewModel(@Nullable HistoricalViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HistoricalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HistoricalViewModel ViewModel, int fieldId) {
        // Only the all-properties id 0 counts. A notification for one property returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change made during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedWeekColor = 0;
        boolean viewModelIsSelectedDateItem = false;
        Date DateutilsEndWeekItem = null;
        Action viewModelSelectWeekReturnValue = null;
        String DateToStringConverterMonthNameDateutilsEndWeekItem = null;
        View.OnClickListener ListenerConverterCreateClickActionDateViewModelSelectWeekItem = null;
        String DateToStringConverterDayDateutilsEndWeekItem = null;
        HistoricalViewModel viewModel = mViewModel;
        String DateToStringConverterDayItem = null;
        String DateToStringConverterYearItem = null;
        Drawable selectedWeekBackground = null;
        String DateToStringConverterMonthNameItem = null;
        Date Item = mItem;
        boolean viewModelIsSelectedDateItemJavaLangObjectNull = false;


        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    viewModelIsSelectedDateItemJavaLangObjectNull = (viewModel) != (null);
                    // Without a view model, selection stays false and the action stays null. These
                    // still flow into the drawable choice (R.drawable.border) and into
                    // ListenerConverter.CreateClick below.
                    if (viewModelIsSelectedDateItemJavaLangObjectNull) {


                        // read viewModel.IsSelectedDate(Item)
                        viewModelIsSelectedDateItem = viewModel.isSelectedDate(Item);
                        // read viewModel.SelectWeek()
                        viewModelSelectWeekReturnValue = viewModel.selectWeek();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelectedDateItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read viewModel.IsSelectedDate(Item) ? drawable.border500 : drawable.border
                    selectedWeekBackground = AppCompatResources.getDrawable(mboundView0.getContext(), ((viewModelIsSelectedDateItem) ? (R.drawable.border500) : (R.drawable.border)));
                    // read ColorConverter.GetColorSelectedWeek(viewModel.IsSelectedDate(Item))
                    selectedWeekColor = ColorConverter.GetColorSelectedWeek(viewModelIsSelectedDateItem);
                    // read ListenerConverter.CreateClick(viewModel.SelectWeek(), Item)
                    ListenerConverterCreateClickActionDateViewModelSelectWeekItem = ListenerConverter.CreateClick(viewModelSelectWeekReturnValue, Item);
            }
        // The date texts do not depend on the view model, so a change to the view model alone
        // (0x1) skips them. endWeek is computed once and reused for both end-of-week texts.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read DateUtils.endWeek(Item)
                    DateutilsEndWeekItem = DateUtils.endWeek(Item);


                    // read DateToStringConverter.Day(DateUtils.endWeek(Item))
                    DateToStringConverterDayDateutilsEndWeekItem = DateToStringConverter.Day(DateutilsEndWeekItem);
                    // read DateToStringConverter.year(Item)
                    DateToStringConverterYearItem = DateToStringConverter.year(Item);
                    // read DateToStringConverter.Day(Item)
                    DateToStringConverterDayItem = DateToStringConverter.Day(Item);
                    // read DateToStringConverter.monthName(Item)
                    DateToStringConverterMonthNameItem = DateToStringConverter.monthName(Item);
                    // read DateToStringConverter.monthName(DateUtils.endWeek(Item))
                    DateToStringConverterMonthNameDateutilsEndWeekItem = DateToStringConverter.monthName(DateutilsEndWeekItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView0, selectedWeekBackground);
                // The whole row is the click target for choosing this week.
                this.mboundView0.setOnClickListener(ListenerConverterCreateClickActionDateViewModelSelectWeekItem);
                this.textView4.setTextColor(selectedWeekColor);
                this.textView6.setTextColor(selectedWeekColor);
                this.textView7.setTextColor(selectedWeekColor);
                this.textView8.setTextColor(selectedWeekColor);
                this.textView9.setTextColor(selectedWeekColor);
        }
        // textView4 and textView6 show the date's day and month name, textView8 and textView7 show
        // the end-of-week day and month name, and textView9 shows the date's year.
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.textView4, DateToStringConverterDayItem);
                TextViewBindingAdapter.setText(this.textView6, DateToStringConverterMonthNameItem);
                TextViewBindingAdapter.setText(this.textView7, DateToStringConverterMonthNameDateutilsEndWeekItem);
                TextViewBindingAdapter.setText(this.textView8, DateToStringConverterDayDateutilsEndWeekItem);
                TextViewBindingAdapter.setText(this.textView9, DateToStringConverterYearItem);
        }
    }
}
