// Stand-in for BoomMenu (com.nightonke.boommenu): ButtonPlaceEnum, where the boom buttons are placed.
package com.nightonke.boommenu.BoomButtons;

public enum ButtonPlaceEnum {
    SC_6_1
}
