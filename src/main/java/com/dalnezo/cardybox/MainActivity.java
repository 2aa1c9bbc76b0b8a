/*
 * An activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.dalnezo.cardybox;

import com.getcapacitor.BridgeActivity;

/**
 * It overrides nothing, so every lifecycle callback is inherited.
 */
public class MainActivity extends BridgeActivity {}
