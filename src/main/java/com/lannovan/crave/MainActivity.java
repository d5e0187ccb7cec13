/*
 * Starts the app by setting up the Cordova web view and loading the configured start page into it.
 */
package com.lannovan.crave;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{    @Override
     public void onCreate(Bundle savedInstanceState)
     {
        // Base setup must run first, because it reads the config that fills launchUrl before the
        // page loads.
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
