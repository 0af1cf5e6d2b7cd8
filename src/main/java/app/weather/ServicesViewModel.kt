package app.weather

import androidx.lifecycle.S_2

class ServicesViewModel(val services: app.system.ContextServices, val repository: app.pipeline.MusicRepository) : S_2()
