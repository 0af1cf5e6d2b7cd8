package app.weather

import androidx.lifecycle.S_2

class BrowseViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository, val savedStateHandle: androidx.lifecycle.J_2) : S_2()
