package app.weather

import androidx.lifecycle.S_2

class CollectionViewModel(val repository: app.pipeline.MusicRepository) : S_2()
