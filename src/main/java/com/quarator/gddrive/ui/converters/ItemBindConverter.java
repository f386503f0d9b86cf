/*
 * Chooses the layout for each GroupTrackDate row of a data-bound list and binds the row and the
 * shared HistoricalViewModel into it.
 */
package com.quarator.gddrive.ui.converters;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.GroupTrackDate;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ItemBindConverter {

    public static OnItemBind<GroupTrackDate> GroupTrackDate (HistoricalViewModel viewModel) {
        return (itemBinding, position, item) -> {
            itemBinding.set(Resources.item,
                    getLayout(item))
                    .bindExtra(Resources.viewModel, viewModel);
        };
    }

    private static int getLayout(GroupTrackDate item) {
        // A row with no track gets the title layout, and a row with a track gets the track layout.
        if (item.getItemTrack() == null) {
            return R.layout.item_title_historic_track;
        } else {
            return R.layout.item_historic_track;
        }
    }

}
