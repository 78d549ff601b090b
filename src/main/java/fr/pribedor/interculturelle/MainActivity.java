/*
 * Android activity that runs the app through Capacitor's BridgeActivity, adding no behaviour of
 * its own.
 */
package fr.pribedor.interculturelle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
