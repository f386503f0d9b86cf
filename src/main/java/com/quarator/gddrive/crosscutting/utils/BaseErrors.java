/*
 * Marker interface for rejection values; it declares no methods.
 */
package com.quarator.gddrive.crosscutting.utils;

public interface BaseErrors {
}
