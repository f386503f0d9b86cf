/*
 * Pairs a fixed date with an ItemTrack and adds an observable selection flag for data binding.
 * Selection starts false, and setIsSelected changes it and notifies anything bound to
 * getIsSelected.
 */
package com.quarator.gddrive.model;

import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.ui.itemmodel.ItemTrack;

import java.util.Date;

public class GroupTrackDate {

    /**
     * The same ObservableBoolean lasts for the object's lifetime, because no setter replaces it.
     */
    private ObservableBoolean isSelected = new ObservableBoolean();
    private final Date date;
    private final ItemTrack itemTrack;

    public GroupTrackDate(Date date, ItemTrack itemTrack) {
        this.date = date;
        this.itemTrack = itemTrack;
    }

    public Date getDate() {
        return date;
    }

    public ItemTrack getItemTrack() {
        return itemTrack;
    }

    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean value) {
        isSelected.set(value);
    }
}
