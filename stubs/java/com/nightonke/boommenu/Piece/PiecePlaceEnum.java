// Stand-in for BoomMenu (com.nightonke.boommenu): PiecePlaceEnum, how the pieces on the menu button are placed.
package com.nightonke.boommenu.Piece;

public enum PiecePlaceEnum {
    DOT_6_1
}
