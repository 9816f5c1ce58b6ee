// Stand-in for Expo's modules core, the host program that loads this module: only what the module calls.
package expo.modules.kotlin.modules

// The name under which JavaScript reaches a module, and its functions by the names JavaScript calls.
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name: String? = null
    private set
  val functions = mutableMapOf<String, () -> Any?>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  /**
   * Only zero-argument bodies fit here, unlike Expo's Function, whose overloads also take bodies
   * with arguments converted from JavaScript values.
   */
  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }
}
