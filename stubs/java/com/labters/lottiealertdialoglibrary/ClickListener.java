// Stand-in for LottieAlertDialog (com.labters.lottiealertdialoglibrary): ClickListener of a dialog button.
package com.labters.lottiealertdialoglibrary;

public interface ClickListener {
    void onClick(LottieAlertDialog dialog);
}
