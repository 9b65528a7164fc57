/*
 * Shows a full-screen horizontal progress bar, then after one second opens MainActivity and
 * finishes itself; RefreshProgress events set the bar while BaseActivity keeps it registered.
 */
package com.master.dsxtjapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.master.dsxtjapp.business.market.util.VVEvents;

public class SplashActivity extends BaseActivity implements Runnable {
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        setContentView(progressBar);
        // Schedules run() on the main thread after 1000 ms; AppTest advances the looper by one
        // second to trigger it.
        progressBar.postDelayed(this, 1000);
    }

    public void RefreshProgress(VVEvents.RefreshProgress event) {
        progressBar.setProgress(event.progress);
    }

    @Override
    public void run() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the splash off the back stack, so going back from MainActivity does not
        // return here.
        finish();
    }
}
