/*
 * Acts as the host in tests. Each call rebuilds every module named in the JSON config, read from
 * the working directory, through its no-argument constructor. Functions are then looked up in
 * maps, so an unknown module or function name throws NoSuchElementException.
 */
package expo.modules.knotification

import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import org.json.JSONObject
import java.io.File

// The host's part: creates each module that expo-module.config.json lists, hands it an AppContext
// holding the given React context, and finds its functions by the names that JavaScript uses.
object ExpoHost {
  fun modules(reactContext: Context?): Map<String?, ModuleDefinition> {
    val names = JSONObject(File("expo-module.config.json").readText())
      .getJSONObject("android").getJSONArray("modules")
    return (0 until names.length()).map { i ->
      val module = Class.forName(names.getString(i)).getDeclaredConstructor().newInstance() as Module
      // Set before definition() runs, because reading a lateinit appContext before it is assigned
      // would throw.
      module.appContext = AppContext(reactContext)
      module.definition()
    }.associateBy { it.name }
  }

  fun call(reactContext: Context?, moduleName: String, functionName: String): Any? =
    modules(reactContext).getValue(moduleName).functions.getValue(functionName)()
}
