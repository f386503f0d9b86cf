/*
 * Error codes with fixed numeric values: 0 none, 6 empty data, 5 session expired.
 */
package com.quarator.gddrive.crosscutting.utils;

public enum ErrorsCode {
    noError (0),
    emptyDataError (6),
    sessionExpiredError (5);

    public final int value;

    ErrorsCode(int value) {
        this.value = value;
    }
}
