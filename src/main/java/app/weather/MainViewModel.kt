package app.weather

import androidx.lifecycle.S_2

class MainViewModel() : S_2()
