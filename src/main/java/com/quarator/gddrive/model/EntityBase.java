/*
 * Empty marker interface; CompanyApp and Group implement it without gaining any members.
 */
package com.quarator.gddrive.model;

public interface EntityBase {
}
