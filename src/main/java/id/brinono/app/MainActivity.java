package id.brinono.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity Capacitor
 */
public class MainActivity extends BridgeActivity {}
