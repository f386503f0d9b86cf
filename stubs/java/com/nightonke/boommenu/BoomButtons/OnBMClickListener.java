// Stand-in for BoomMenu (com.nightonke.boommenu): OnBMClickListener, told which boom button was clicked.
package com.nightonke.boommenu.BoomButtons;

public interface OnBMClickListener {
    void onBoomButtonClick(int index);
}
