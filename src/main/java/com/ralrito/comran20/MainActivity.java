/*
 * Launches the app by inheriting all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.ralrito.comran20;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
