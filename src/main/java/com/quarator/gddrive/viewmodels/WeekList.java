/*
 * Presents a fixed run of 1900 weeks as a read-only ObservableList for data binding, computing
 * each Date on demand instead of storing it. Index 0 is the week of starDate, normalized by
 * DateUtils.initWeek, and each higher index steps one week further back. Changes of the start date
 * or of a single week reach bound views through a ListChangeRegistry as removal-then-insertion
 * events, while the mutating List methods leave the list as it is.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;

import com.quarator.gddrive.crosscutting.utils.DateUtils;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class WeekList implements ObservableList<Date> {

    /**
     * Always a normalized week start, because both the constructor and setStarDate pass it through
     * initWeek; get and indexOf count from it.
     */
    private Date starDate;

    public WeekList() {
        starDate = DateUtils.initWeek(new Date());
    }

    @Override
    public int size() {
        // Fixed length: iterators and adapters see 1900 entries whatever the start date.
        return 1900;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean contains(Object o) {
        return false;
    }



    @Override
    public Iterator<Date> iterator() {
        // Walks indices 0 to 1899 through get, so it yields the same dates as indexed access.
        return new Iterator<Date>() {

            private int currentIndex = 0;
            @Override
            public boolean hasNext() {
                return currentIndex < size();
            }

            @Override
            public Date next() {
                Date next = get(currentIndex);
                currentIndex++;
                return next;
            }
        };
    }

    @Override
    public Object[] toArray() {
        return new Object[0];
    }

    @Override
    public <T> T[] toArray(T[] ts) {
        return ts;
    }

    @Override
    public boolean add(Date date) {
        return false;
    }

    @Override
    public boolean remove(Object o) {
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return false;
    }

    @Override
    public boolean addAll(Collection<? extends Date> collection) {
        return false;
    }

    @Override
    public boolean addAll(int i, Collection<? extends Date> collection) {
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return false;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return false;
    }

    @Override
    public void clear() {

    }

    // Index i is the week i weeks before the start week
    @Override
    public Date get(int i) {
        // Example: get(0) is starDate itself and get(2) is two weeks before it.
        return DateUtils.addWeeks(starDate, -i);
    }

    @Override
    public Date set(int i, Date date) {
        return null;
    }

    @Override
    public void add(int i, Date date) {

    }

    @Override
    public Date remove(int i) {
        return null;
    }

    @Override
    public int indexOf(Object o) {
        if(o instanceof Date){
            Date date = (Date)o;
            // Delegates to getWeeksBetween; an argument that is not a Date gives 0, the start
            // week's index.
            return DateUtils.getWeeksBetween(starDate, date);
        }
        return 0;
    }

    @Override
    public int lastIndexOf(Object o) {
        return indexOf(o);
    }

    @Override
    public ListIterator<Date> listIterator() {
        return null;
    }

    @Override
    public ListIterator<Date> listIterator(int i) {
        return null;
    }

    @Override
    public List<Date> subList(int i, int i1) {
        return null;
    }

    public Date getStarDate() {
        return starDate;
    }

    public void setStarDate(Date starDate) {
        this.starDate = DateUtils.initWeek(starDate);
        // Every index now maps to a different date, so all rows are reported as changed.
        notifyChange();
    }

    public void notifyWeekChange(Date date){
        // Reports one removal and one insertion at the date's index so a bound list redraws only
        // that week's row.
        int position = indexOf(date);
        notifyRemove(position, 1);
        notifyAdd(position, 1);
    }

    public void notifyChange(){
        // Removes and re-inserts the full 1900 range, so bound views rebuild every row.
        notifyRemove(0, size());
        notifyAdd(0, size());
    }

    /**
     * Listeners of bound adapters; the null checks below let addOnListChangedCallback recreate the
     * registry if it is ever null.
     */
    private transient ListChangeRegistry mListeners = new ListChangeRegistry();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback callback) {
        if (mListeners == null) {
            mListeners = new ListChangeRegistry();
        }
        mListeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback callback) {
        if (mListeners != null) {
            mListeners.remove(callback);
        }
    }

    private void notifyAdd(int start, int count) {
        if (mListeners != null) {
            mListeners.notifyInserted(this, start, count);
        }
    }


    private void notifyRemove(int start, int count) {
        if (mListeners != null) {
            mListeners.notifyRemoved(this, start, count);
        }
    }
}
