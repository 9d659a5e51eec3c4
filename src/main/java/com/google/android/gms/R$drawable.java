/*
 * Maps drawable resource names under the Google Play services package to fixed integer IDs, so
 * calling code can pass an ID to Android resource lookups to get images for sign-in buttons, +1
 * icons and a "powered by Google" mark.
 */
package com.google.android.gms;

/**
 * The class is final and holds only static constants, so it serves purely as a namespace and is
 * never instantiated.
 */
public final class R$drawable {
    /**
     * Sign-in icon drawables pair dark and light variants across normal, pressed, focus, disabled
     * and disabled-focus states, and their IDs rise by one from 2130837584 to 2130837595.
     */
    public static final int common_signin_btn_icon_dark = 2130837584;
    public static final int common_signin_btn_icon_disabled_dark = 2130837585;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837586;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837587;
    public static final int common_signin_btn_icon_disabled_light = 2130837588;
    public static final int common_signin_btn_icon_focus_dark = 2130837589;
    public static final int common_signin_btn_icon_focus_light = 2130837590;
    public static final int common_signin_btn_icon_light = 2130837591;
    public static final int common_signin_btn_icon_normal_dark = 2130837592;
    public static final int common_signin_btn_icon_normal_light = 2130837593;
    public static final int common_signin_btn_icon_pressed_dark = 2130837594;
    public static final int common_signin_btn_icon_pressed_light = 2130837595;
    /**
     * Text-button drawables use the same state and dark/light naming, and their IDs continue
     * consecutively from 2130837596 to 2130837607.
     */
    public static final int common_signin_btn_text_dark = 2130837596;
    public static final int common_signin_btn_text_disabled_dark = 2130837597;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837598;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837599;
    public static final int common_signin_btn_text_disabled_light = 2130837600;
    public static final int common_signin_btn_text_focus_dark = 2130837601;
    public static final int common_signin_btn_text_focus_light = 2130837602;
    public static final int common_signin_btn_text_light = 2130837603;
    public static final int common_signin_btn_text_normal_dark = 2130837604;
    public static final int common_signin_btn_text_normal_light = 2130837605;
    public static final int common_signin_btn_text_pressed_dark = 2130837606;
    public static final int common_signin_btn_text_pressed_light = 2130837607;
    /**
     * IDs jump from 2130837607 to 2130837614 here, so code must not assume IDs across the whole
     * class are contiguous.
     */
    public static final int ic_plusone_medium_off_client = 2130837614;
    public static final int ic_plusone_small_off_client = 2130837615;
    public static final int ic_plusone_standard_off_client = 2130837616;
    public static final int ic_plusone_tall_off_client = 2130837617;
    public static final int powered_by_google_dark = 2130837642;
    public static final int powered_by_google_light = 2130837643;
}
