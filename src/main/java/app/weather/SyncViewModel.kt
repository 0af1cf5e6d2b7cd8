package app.weather

import androidx.lifecycle.S_2

class SyncViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository, val localStore: app.storage.LocalStore) : S_2()
