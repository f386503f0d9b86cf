/*
 * Three visibility states for a pair of buttons: none, only the left, or only the right.
 */
package com.quarator.gddrive.ui.controls;

enum ButtonsState {

    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
