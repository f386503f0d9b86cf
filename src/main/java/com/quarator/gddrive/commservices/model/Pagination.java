/*
 * Tracks page-by-page reading. page starts at 1, and after each read checkNextPage decides whether
 * another page exists, which nextPage then uses to advance. With 20 elements per page, reading 20
 * items continues and reading 7 stops.
 */
package com.quarator.gddrive.commservices.model;

/**
 * Pagination class for some services
 */
public class Pagination {

    private int page;
    private boolean isNextPage;
    private int elements;

    public Pagination(int elements) {
        this.isNextPage = true;
        this.elements = elements;
        firstPage();
    }

    public int getPage() {
        return page;
    }

    public int getElements() {
        return elements;
    }

    public boolean nextPage() {
        if (isNextPage){
            page++;
        }
        return isNextPage;
    }

    /**
     * Resets only the page number; the more-pages flag keeps its last value.
     */
    public void firstPage(){
        page = 1;
    }

    public void checkNextPage(int countLastReadData){
        isNextPage = countLastReadData == elements && countLastReadData > 0;
    }
}
