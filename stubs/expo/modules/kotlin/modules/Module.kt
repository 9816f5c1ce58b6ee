// Stand-in for Expo's modules core, the host program that loads this module: only what the module calls.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

// A native module: the host sets its appContext, then reads its definition.
abstract class Module {
  /**
   * Publicly settable here, whereas Expo's Module exposes appContext read-only and the host sets
   * it internally.
   */
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinition
}
