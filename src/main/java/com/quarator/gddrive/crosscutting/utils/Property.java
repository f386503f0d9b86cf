/*
 * Builds data-binding change callbacks that run a no-argument action. Property callbacks fire for
 * one property id or, with the sentinel, for any id. List callbacks fire only when items are
 * inserted.
 */
package com.quarator.gddrive.crosscutting.utils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableList;

import com.quarator.gddrive.crosscutting.callbacks.Actionn;

public class Property {
    private static class Constants{
        /**
         * Sentinel meaning every property; a callback built with it calls the action whatever
         * propertyId is reported.
         */
        private final static int allBR = -999;
    }

    public static Observable.OnPropertyChangedCallback changed(int br, Actionn func) {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For example, changed(5, f) calls f only when property 5 changes, while
                // changed(f) passes -999 and so calls f on every change.
                if (br == propertyId || br == Constants.allBR)
                    func.call();
            }
        };
    }

    public static Observable.OnPropertyChangedCallback changed(Actionn func) {
        return changed(Constants.allBR, func);
    }

    public static <T> ObservableList.OnListChangedCallback<ObservableList<T>> listChanged(Actionn func) {
        return new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {

            }

            // Only insertions reach the action; whole-list changes, item changes, moves and
            // removals are ignored.
            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                func.call();
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {

            }
        };
    }
}
