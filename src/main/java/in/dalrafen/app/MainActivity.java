/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity and inherits all of
 * its behavior.
 */
package in.dalrafen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
