// Stand-in for Expo's modules core, the host program that loads this module: only what the module calls.
package expo.modules.kotlin

import android.content.Context

// What the host hands each module: here only the React context, which is null once it is lost.
class AppContext(val reactContext: Context?)
