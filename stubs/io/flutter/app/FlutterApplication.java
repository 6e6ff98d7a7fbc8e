// Stand-in for the Flutter engine, which no registry serves.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {}
