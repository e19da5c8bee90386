/*
 * Shows the main layout and, via applyNova, starts a launcher's apply-icon-theme intent naming
 * this app's own package as the theme.
 */
package com.obdezo.lensgreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /**
     * The View parameter fits the layout onClick signature; startActivity throws
     * ActivityNotFoundException if nothing handles the action.
     */
    public void applyNova(View view) {
        startActivity(new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", getPackageName()));
    }
}
