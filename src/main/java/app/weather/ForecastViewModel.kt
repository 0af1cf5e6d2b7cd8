package app.weather

import androidx.lifecycle.S_2

class ForecastViewModel(val repository: app.pipeline.MusicRepository) : S_2()
