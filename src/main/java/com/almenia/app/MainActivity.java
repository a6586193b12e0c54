/*
 * Declares the app's main activity, which adds nothing to Capacitor's BridgeActivity and inherits
 * all its behavior.
 */
package com.almenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
