// Stand-ins for the Flutter engine, which no registry here serves.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's FlutterActivity, which starts an engine and shows its UI.
 */
open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.view.View(context)
