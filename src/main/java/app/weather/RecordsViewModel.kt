package app.weather

import androidx.lifecycle.S_2

class RecordsViewModel(val repository: app.pipeline.MusicRepository) : S_2()
