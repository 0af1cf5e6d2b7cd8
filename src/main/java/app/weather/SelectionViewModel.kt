package app.weather

import androidx.lifecycle.S_2

class SelectionViewModel() : S_2()
