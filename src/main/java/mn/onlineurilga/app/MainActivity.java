/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all its
 * behavior.
 */
package mn.onlineurilga.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
