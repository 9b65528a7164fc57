/*
 * Static factory that returns spring-style animation interpolators, building a new
 * SpringInterpolator on each call, either with a caller-given bounce factor or with its default.
 */
package com.master.dsxtjapp;

import android.view.animation.Interpolator;

import com.master.dsxtjapp.business.chatroom.widget.SpringInterpolator;

public class CustomInterpolatorFactory {
    /**
     * The private constructor prevents instantiation.
     */
    private CustomInterpolatorFactory(){}

    /**
     *
     * @param factor 回弹的系数
     */
    public static Interpolator getSpringInterPolator(float factor){
        return new SpringInterpolator(factor);
    }

    public static Interpolator getSpringInterPolator(){
        return new SpringInterpolator();
    }
}
