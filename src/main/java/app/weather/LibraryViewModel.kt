package app.weather

import androidx.lifecycle.S_2

class LibraryViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository, val localStore: app.storage.LocalStore, val savedStateHandle: androidx.lifecycle.J_2) : S_2()
