@file:JvmName("SettingsDataStore")

package app.data

import android.content.Context
import app.datastore.DataStoreHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import p.J0_2

private val stores = HashMap<String, J0_2>()

/** The app's settings: one preferences store per settings file, kept under the app's files dir. */
val Context.settingsDataStore: J0_2
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences")
        return synchronized(stores) {
            stores.getOrPut(file.path) { J0_2(DataStoreHolder(file, CoroutineScope(Dispatchers.IO + SupervisorJob()))) }
        }
    }
