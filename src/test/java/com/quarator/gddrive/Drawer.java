package com.quarator.gddrive;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quarator.gddrive.ui.activities.MainActivity;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;

/** Test support for the drawer screens: logs in through the UI, picks drawer items, reads lists and dialogs. */
final class Drawer {

    private Drawer() {
    }

    static MainActivity login() {
        return Screens.login(Screens.USER, Screens.PASSWORD);
    }

    /** Picks a drawer item and brings up the screen it starts, with its controller (to pause/resume it). */
    static <A extends Activity> ActivityController<A> item(MainActivity main, int itemId, Class<A> screen) {
        ((NavigationView) main.findViewById(R.id.navview)).getMenu().performIdentifierAction(itemId, 0);
        return next(main, screen);
    }

    static <A extends Activity> ActivityController<A> next(Activity from, Class<A> screen) {
        Intent started = Screens.startedBy(from);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Screens.start(started, screen);
    }

    /** The row at position of a list once it is bound, scrolled to. */
    static RecyclerView.ViewHolder row(Activity screen, int listId, int position) {
        return row((RecyclerView) screen.findViewById(listId), position);
    }

    /** The first list of a screen (for lists without an id). */
    static RecyclerView list(View view) {
        if (view instanceof RecyclerView)
            return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = list(((ViewGroup) view).getChildAt(i));
            if (list != null)
                return list;
        }
        return null;
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        Screens.waitUntil(() -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() <= position)
                return false;
            list.scrollToPosition(position);
            return (row[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return row[0];
    }

    static String rowText(Activity screen, int listId, int position, int textId) {
        return ((TextView) row(screen, listId, position).itemView.findViewById(textId)).getText().toString();
    }

    /** Waits for a new androidx alert dialog (not the one given) and returns it. */
    static AlertDialog dialog(Dialog before) {
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void accept(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(getMainLooper()).idle();
    }
}
