/*
 * Declares an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package co.tz.bahasa.bahasa_logistics

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
