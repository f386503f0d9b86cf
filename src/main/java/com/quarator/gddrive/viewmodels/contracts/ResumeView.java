/*
 * Contract for views that accept a resume callback through onResume.
 */
package com.quarator.gddrive.viewmodels.contracts;

public interface ResumeView {
    void onResume();
}
