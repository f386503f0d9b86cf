/*
 * Three constants; reordering them changes their ordinal() values 0, 1 and 2.
 */
package com.quarator.gddrive.model;

public enum TypeNotification {
    review,
    notReview,
    eliminate;
}
