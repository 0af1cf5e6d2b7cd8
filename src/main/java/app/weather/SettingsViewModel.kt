package app.weather

import androidx.lifecycle.S_2

class SettingsViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository) : S_2()
