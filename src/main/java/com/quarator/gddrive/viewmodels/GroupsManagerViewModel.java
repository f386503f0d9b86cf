/*
 * Lists the user's vehicle groups page by page, filtered by search text. refreshList fetches one
 * page for the current search into list, clearing it first when starting over, and
 * getActionVisualize asks for the next page when the view nears the end. Selecting a group or
 * adding one opens the GroupEditViewModel screen. On return, onResume reads SaveGroup or
 * DeleteGroup from MessageService, patches the list and reloads from the first page. Deletion asks
 * for confirmation, calls the service and removes matching rows locally.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.ResumeView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GroupsManagerViewModel extends BaseViewModel implements ResumeView {

    private final Navigation navigation;
    private final ISession session;
    private final VehiclesCommService service;
    private final MessageService message;
    private final Resources resources;
    private final NotificationsCommService serviceNotifications;
    private final ObservableBoolean busyList = new ObservableBoolean(false);
    private final ObservableArrayList<Group> list = new ObservableArrayList<>();
    private final ObservableField<String> search = new ObservableField<>("");
    private final ObservableBoolean busyPaging = new ObservableBoolean(false);
    /**
     * One Pagination with a page size of 20 is shared by every load here, so the page it points to
     * depends on the order of the firstPage, nextPage and checkNextPage calls in this class.
     */
    private final Pagination pagination = new Pagination(20);
    // 4 is the binding variable id of the item model
    public final ItemBinding itemBinding = ItemBinding.of(4, R.layout.item_group);

    public GroupsManagerViewModel(Navigation navigation,
                                  ISession session,
                                  VehiclesCommService service,
                                  MessageService message,
                                  Resources resources
                                  , NotificationsCommService serviceNotifications) {
        this.navigation = navigation;
        this.session = session;
        this.service = service;
        this.serviceNotifications = serviceNotifications;
        this.message = message;
        this.resources = resources;
        RegisterSession(session, navigation, serviceNotifications);
        refresh();
    }

    /**
     * busy is the flag that shows progress: busyList for a full reload and busyPaging for the next
     * page. The guard always tests busyList, so a page load is skipped while a full reload or a
     * delete runs. The list is cleared in then only when clear is true, so paging appends.
     */
    private void refreshList(ObservableBoolean busy, boolean clear) {
        if (this.session.isLogin() && !getBusyList().get()) {
            busy.set(true);
            if (clear) pagination.firstPage();
            BackgroundThread.run(this.service.getGroups(session.getToken(), search.get(), pagination))
                    .always((state, result, error) -> {
                        busy.set(false);
                        // When result is null, the pagination is left as it was and no next-page
                        // decision is made.
                        if (result != null) {
                            pagination.checkNextPage(result.size());
                        }

                    }).then(MainThread.doneIf(clear, result -> list.clear()))
                    .done(MainThread.done(list::addAll));
        }
    }

    /**
     * Resets pagination to the first page before the request, after it, and again when clearing.
     * The answer's size decides, as in refreshList, whether another page is requested.
     */
    private void refreshFirstPage(ObservableBoolean busy, boolean clear) {
        if (this.session.isLogin() && !getBusyList().get()) {
            busy.set(true);
            pagination.firstPage();
            BackgroundThread.run(this.service.getGroups(session.getToken(), search.get(), pagination))
                    .always((state, result, error) -> {
                        busy.set(false);
                        pagination.firstPage();
                        if (result != null) pagination.checkNextPage(result.size());
                    }).then(MainThread.doneIf(clear, result -> {list.clear();pagination.firstPage();}))
                    .done(MainThread.done(list::addAll));
        }
    }

    public Action<Void> getBack() {
        return view -> navigation.closeActivity();
    }

    public ObservableArrayList<Group> getList() {
        return list;
    }

    public Action<Group> selectedItem() {
        return selected -> {
            if (selected != null)
                navigation.showEditGroup(selected);
        };
    }

    public Action<Group> deleteItem() {
        return selected -> {
            if (selected != null) {
                navigation.showAlertController(R.string.title_alert, R.string.message_remove_group, android.R.drawable.ic_dialog_alert, R.string.accept_dialog, R.string.cancelar)
                        .done(result -> {
                            if (result.equals(resources.getString(R.string.accept_dialog))) {
                                removeGroup(selected);
                            }
                        });
            }
        };
    }

    public Action<Void> addItem() {
        return v -> navigation.showEditGroup(null);
    }

    public ObservableField<String> getSearchText() {
        return this.search;
    }

    /**
     * Stores the new text and reloads from the first page, replacing the list.
     */
    public Action<String> getActionSearch() {
        return search -> {
            this.search.set(search);
            refresh();
        };
    }

    public void refresh() {
        refreshList(busyList, true);
    }

    public Action<Integer> getActionVisualize() {
        return scrollY -> {
            // Example: with 20 groups loaded and a reported scrollY of 15, 15 + 5 >= 20, so if no
            // page load is running and nextPage() returns true, the next page is appended.
            if (scrollY + 5 >= list.size() && !busyPaging.get() && pagination.nextPage()) {
                refreshList(busyPaging, false);
            }
        };
    }

    public void clearSearch() {
        // The reload happens only when there was text, so clearing an already empty search sends
        // no request.
        if (!StringUtils.isNullOrEmpty(search.get())) {
            search.set("");
            refresh();
        }
    }

    public ObservableBoolean getBusyPagin() {
        return busyPaging;
    }
    public ObservableBoolean getBusyList()
    {
        return busyList;
    }

    @Override
    public void onResume() {
        // A saved group is first patched into the list so it shows at once, and a full first-page
        // reload follows; a deletion only triggers the reload.
        if (this.message.isMessage(GroupEditViewModel.SaveGroup)) {
            Group g = Convert.toClass(message.getMessage(GroupEditViewModel.SaveGroup), Group.class);
            saveGroup(g);
            refreshFirstPage(busyList, true);
        } else if (this.message.isMessage(GroupEditViewModel.DeleteGroup)) {
            refreshFirstPage(busyList, true);
        }
    }

    /**
     * Replaces the entry with the same id at the same index, and otherwise appends. Example: with
     * [A(1), B(2)], a group with id 2 replaces B at index 1, while one with id 5 goes to the end;
     * a null g is ignored.
     */
    private void saveGroup(Group g) {
        if (g != null) {
            Group gRemove = null;
            for (Group group : list) {
                if (group.getId() == g.getId()) {
                    gRemove = group;
                    break;
                }
            }

            if (gRemove != null) {
                int pos = list.indexOf(gRemove);
                list.remove(gRemove);
                list.add(pos, g);
            } else {
                list.add(g);
            }
        }
    }

    /**
     * Uses busyList as its progress flag, which also blocks refreshList while the delete runs.
     * Inside always, list names the service result; inside done it is the field again. On a true
     * result, all rows with the group's id are removed, walking backwards; on false nothing
     * changes.
     */
    private void removeGroup(Group group) {
        busyList.set(true);
        BackgroundThread.run(this.service.deleteGroup(session.getToken(), group))
                .always((state, list, errors) -> busyList.set(false))
                .done(MainThread.done((sucess) -> {
                    if(sucess) {
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (list.get(i).getId() == group.getId()) {
                                list.remove(i);
                                GroupsManagerActivity.recyclerView.getAdapter().notifyDataSetChanged();
                            }
                        }
                    }
                }))
                .fail(MainThread.fail(error -> {
                    navigation.showErrorAlert(R.string.message_not_remove_group);
                }));
    }

}//end GroupsManagerViewModel
