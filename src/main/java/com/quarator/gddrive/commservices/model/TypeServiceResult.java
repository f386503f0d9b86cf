/*
 * Lists the two outcomes a ResultService can carry: Ok or Err.
 */
package com.quarator.gddrive.commservices.model;

public enum TypeServiceResult {
    Ok,
    Err
}
