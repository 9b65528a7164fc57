/*
 * Process-wide singleton that keeps at most one blocking progress dialog: show dismisses any
 * current dialog before opening a new indeterminate, non-cancelable one, and hide does nothing
 * when none is open.
 */
package com.master.dsxtjapp.loading;

import android.app.Activity;
import android.app.ProgressDialog;

public class Loading {
    private static final Loading DEFAULT = new Loading();
    private ProgressDialog dialog;

    public static Loading getDefault() {
        return DEFAULT;
    }

    public void show(Activity activity) {
        hide();
        dialog = ProgressDialog.show(activity, null, null, true, false);
    }

    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
