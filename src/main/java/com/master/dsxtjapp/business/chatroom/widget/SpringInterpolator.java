/*
 * An OvershootInterpolator under another name: the no-argument constructor keeps the default
 * tension and the float one passes its factor through as tension.
 */
package com.master.dsxtjapp.business.chatroom.widget;

import android.view.animation.OvershootInterpolator;

public class SpringInterpolator extends OvershootInterpolator {
    public SpringInterpolator() {
    }

    public SpringInterpolator(float factor) {
        super(factor);
    }
}
