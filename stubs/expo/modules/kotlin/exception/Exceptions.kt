// Stand-in for Expo's modules core, the host program that loads this module: only what the module calls.
package expo.modules.kotlin.exception

object Exceptions {
  /**
   * A plain RuntimeException here, whereas Expo's version is a CodedException that carries an
   * error code.
   */
  class ReactContextLost : RuntimeException("The React context has been lost")
}
