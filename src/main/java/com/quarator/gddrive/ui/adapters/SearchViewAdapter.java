/*
 * Binds a SearchView to an initial text and a search callback. Submitting calls the callback at
 * once. Typing is debounced, so the callback runs only after 700 ms with no further change. The
 * debounce state is held in static fields, so every SearchView bound through this class shares it.
 */
package com.quarator.gddrive.ui.adapters;

import androidx.appcompat.widget.SearchView;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.utils.StringUtils;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class SearchViewAdapter {
    /**
     * Token of the newest text change. A pending timer searches only if its own token still
     * matches this one.
     */
    private static String LastSearchGUID;
    /**
     * Latest query text. The delayed search reads it when it fires, not the text it was scheduled
     * with.
     */
    private static String ActualSearch;
    private static int TimeWait = 700;
    public static <T> void setAdapter(SearchView controlView, String text, Action<String> search) {
        if(controlView == null)
            throw new IllegalArgumentException("View must not be null");

        // Resetting here drops any text left over from a previous binding.
        ActualSearch = "";
        if (text != null)
        {
            setText(controlView, text);
        }

        if(search != null)
        {
            controlView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {

                    search.call(query);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {

                    // Each change gets a new random token and its own timer. Example: typing "a"
                    // and then "ab" within 700 ms schedules two tasks. The first finds its token
                    // replaced and does nothing; the second calls search with "ab".
                    ActualSearch = newText;
                    String SearchGUID = UUID.randomUUID().toString();
                    LastSearchGUID = SearchGUID;
                    Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Cancelling ends this one-shot timer's thread once its task has run.
                            timer.cancel();
                            // The callback runs on the timer's background thread, not the UI
                            // thread.
                            if (SearchGUID.equals(LastSearchGUID))
                                search.call(ActualSearch);
                        }
                    }, TimeWait);
                    return false;
                }
            });
        }

        // Tapping anywhere on the view expands it and requests focus.
        controlView.setOnClickListener(v -> {
            controlView.setFocusable(true);
            controlView.setIconified(false);
            controlView.requestFocusFromTouch();
        });
    }


    private static void setText(SearchView controlView, String text) {
        if (text != null)
        {
            // Text is written only when it differs, and with submit set to false so no submit
            // search is triggered.
            if (!text.equals(controlView.getQuery().toString()))
            {
                controlView.setQuery(text, false);
                // Non-empty text leaves the view expanded but without focus.
                if (!StringUtils.isNullOrEmpty(text))
                {
                    controlView.clearFocus();
                    controlView.setIconified(false);
                }
            }
        }

    }


}
