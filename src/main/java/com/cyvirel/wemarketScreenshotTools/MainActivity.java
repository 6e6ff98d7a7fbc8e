/*
 * Shows the Flutter interface through FlutterActivity, adding no behavior of its own.
 */
package com.cyvirel.wemarketScreenshotTools;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    
}
